/*
 * Lazily splits a CharSequence at chars matched by the splitter's matcher and trims each piece
 * with the trimmer; once the limit runs down, the last piece takes the rest of the input. hasNext
 * computes at most one piece ahead into nextValue, and next hands it out and clears it. For
 * example, input "a,b" split on commas yields "a" and then "b", after which hasNext returns false.
 */
package app.util;

import app.checks.IndexChecks;
import app.enums.StateOrdinals;
import app.splitconfig.SplitterConfig;
import app.splitter.SplitterStrategy;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplitterIterator implements Iterator {
  public final CharSequence input;
  public final SplitterStrategy splitter;
  public final NoneMatcher trimmer;
  public int offset;
  /**
   * Counts down once per piece; a piece that starts while the limit is 1 extends to the end of the
   * input.
   */
  public int limit;
  // 1 = ready, 2 = not ready, 3 = done, 4 = failed
  public int state;
  public String nextValue;

  public SplitterIterator(SplitterStrategy splitter, SplitterConfig splitterConfig, CharSequence input) {
    this.splitter = splitter;
    this.state = 2;
    this.offset = 0;
    this.trimmer = (NoneMatcher) splitterConfig.trimmer;
    this.limit = splitterConfig.limit;
    this.input = input;
  }

  @Override
  public final boolean hasNext() {
    int state = this.state;
    if (state == 4) {
      throw new IllegalStateException();
    }
    int ordinal = StateOrdinals.ordinal(state);
    if (ordinal == 0) {
      return true;
    }
    if (ordinal == 2) {
      return false;
    }
    // State 4 stays set if computeNext throws, so later calls fail with IllegalStateException.
    this.state = 4;
    nextValue = computeNext();
    if (this.state != 3) {
      this.state = 1;
      return true;
    }
    return false;
  }

  @Override
  public final Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    // Resetting the state to 2 makes the next hasNext compute a fresh piece.
    state = 2;
    String value = this.nextValue;
    this.nextValue = null;
    return value;
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }

  private String computeNext() {
      int end;
      int start;
      start = this.offset;
      while (true) {
        if (this.offset == -1) {
          this.state = 3;
          return null;
        }
        // end is the separator index, or the input length after the last piece. offset then points
        // just past the separator, or becomes -1 to mark the end.
        end = separatorStart(this.offset);
        if (end == -1) {
          end = input.length();
          this.offset = -1;
        } else {
          this.offset = end + 1;
        }
        if (this.offset != start) {
          break;
        }
        // Empty piece at the start position: step over one character and search again
        this.offset++;
        if (this.offset > input.length()) {
          this.offset = -1;
        }
      }

      // With the NoneMatcher trimmer, these loops never move start or end.
      while (start < end && trimmer.matches(input.charAt(start))) {
        start++;
      }
      while (end > start && trimmer.matches(input.charAt(end - 1))) {
        end--;
      }

      // Example: limit 2 on "a,b,c" gives "a", then "b,c" as the last piece.
      if (limit == 1) {
        // The limit has been reached, return the rest of the sequence as is.
        end = input.length();
        this.offset = -1;
        while (end > start && trimmer.matches(input.charAt(end - 1))) {
          end--;
        }
      } else {
        this.limit--;
      }

      return input.subSequence(start, end).toString();
  }

  private int separatorStart(int start) {
    CharMatcher separator = (CharMatcher) this.splitter.matcher;
    CharSequence toSplit = this.input;
    int length = toSplit.length();

    IndexChecks.checkPositionIndex(start, length);
    for (int i = start; i < length; i++) {
      if (separator.matches(toSplit.charAt(i))) {
        return i;
      }
    }
    return -1;
  }
}
