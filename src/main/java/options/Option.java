package options;

/** A choice offered in a picker; the picker keeps the chosen one in its state. */
public interface Option {
}
