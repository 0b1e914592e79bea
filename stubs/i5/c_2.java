// Stand-in for kotlin.Deprecated (marks generated $serializer classes) under its minified name; plain stand-in.
package i5;

public @interface c_2 {
}
