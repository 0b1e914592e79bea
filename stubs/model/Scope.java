// Stand-in for coil.decode.ImageSource (the source of a SourceResult; only compared and hashed); plain stand-in.
package model;

public abstract class Scope {
}
