// Stand-in for coil.request.RequestDelegate (the stand-in loader runs each request to its end at once, so it holds nothing); plain stand-in.
package A3;

public final class a_2 {
}
