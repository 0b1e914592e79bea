// Stand-in for coil.decode.DataSource (where a SourceResult came from; only compared and hashed); plain stand-in.
package model;

public enum Mode {
}
