/*
 * Predicate that holds only when every predicate in its list holds for the input. The predicates
 * are checked in list order, stopping at the first failure, and an empty list accepts every input.
 */
package app.util;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Predicate, Serializable {
  public final List predicates;

  public AndPredicate(List predicates) {
    this.predicates = predicates;
  }

  @Override
  public final boolean apply(Object t) {
    for (int i = 0; i < predicates.size(); i++) {
      if (!((Predicate) predicates.get(i)).apply(t)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The constant offset makes this hash differ from the bare list's hash.
    return predicates.hashCode() + 0x12472c2c;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof AndPredicate) {
      AndPredicate that = (AndPredicate) obj;
      // Equality follows List.equals, so order matters: and(p,q) and and(q,p) are not equal.
      return predicates.equals(that.predicates);
    }
    return false;
  }

  @Override
  public final String toString() {
    // The output looks like Predicates.and(p,q), with no space after the commas.
    StringBuilder builder = new StringBuilder("Predicates.and(");
    Iterator iterator = predicates.iterator();
    boolean first = true;
    while (iterator.hasNext()) {
      Object predicate = iterator.next();
      if (!first) {
        builder.append(',');
      }
      builder.append(predicate);
      first = false;
    }
    return builder.append(')').toString();
  }
}
