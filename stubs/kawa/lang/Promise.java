// Stand-in for Kawa's kawa.lang.Promise: a delayed value, computed once when forced.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Holds a thunk until it is forced; the first force runs it and keeps its value.
 */
public class Promise
{
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk)
  {
    this.thunk = thunk;
  }

  /**
   * The thunk's value, running the thunk only the first time.
   */
  public Object getValue() throws Throwable
  {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
