// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body a module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

/**
 * A procedure of a module, known to it by its selector number. numArgs holds the least number of
 * arguments in its low 12 bits and the most above them (-1: no most), so 4097 takes exactly one.
 * A call with a wrong count or a wrongly typed argument is an error.
 */
public class ModuleMethod extends Procedure
{
  public final int selector;
  private final ModuleBody module;
  private final Object name;
  private final int numArgs;
  private final HashMap<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value)
  {
    properties.put(key, value);
  }

  /**
   * Checks the arguments' count, then their types through the module's match method, and runs
   * the body.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max))
      throw new IllegalArgumentException("call to '" + this + "' has " + args.length + " arguments; it takes "
                                         + (min == max ? "" + min : max < 0 ? min + " or more" : min + " to " + max));
    if (max < 0)
      return module.applyN(this, args);
    CallContext ctx = CallContext.getInstance();
    int match;
    switch (args.length) {
      case 0:
        match = module.match0(this, ctx);
        break;
      case 1:
        match = module.match1(this, args[0], ctx);
        break;
      case 2:
        match = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        match = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        match = ModuleBody.NO_MATCH;
    }
    int argNo = match + 786432;
    if (argNo >= 1 && argNo <= args.length)
      throw new WrongType(null, toString(), argNo, args[argNo - 1]);
    if (match != 0)
      throw new IllegalArgumentException("no match for the arguments of '" + this + "'");
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      default:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString()
  {
    return name == null ? "lambda#" + selector : name.toString();
  }
}
