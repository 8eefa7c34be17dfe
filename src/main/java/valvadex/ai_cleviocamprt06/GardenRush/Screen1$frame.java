/*
 * Routes calls on Screen1's module methods to the matching code, keyed on each ModuleMethod's
 * selector number. A caller first runs one of the match methods, which checks argument types,
 * stores the method and its arguments in the CallContext and sets pc to the argument count. The
 * apply method for that arity then switches on the same selector. It calls either a static lambda
 * on Screen1 or an instance method on $main, casting arguments and turning a failed cast into a
 * WrongType. Selectors a switch does not list go to ModuleBody's own implementation, and the
 * selector sets in each match/apply pair must agree for a call to reach its code.
 */
package valvadex.ai_cleviocamprt06.GardenRush;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of Screen1 by their selector numbers.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen1 instance that every instance-method case calls into (define, Initialize, the button
   * clicks, the collision handlers and the form-environment helpers); the static lambda cases
   * never read it, but any other case throws NullPointerException if it is unset.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Zero-argument selectors; this list must stay identical to the one in match0, since match0
    // accepts the call and this switch runs it.
    switch (moduleMethod.selector)
    {
      case 16:
        // $define returns nothing, so the empty Values object stands in as the result.
        this.$main.$define();
        return Values.empty;
      case 15:
        // Lambda numbers do not follow selector order, for example selector 20 calls lambda7 and
        // selector 21 calls lambda6, so find a target by its case and not by counting.
        return Screen1.lambda2();
      case 17:
        return Screen1.lambda3();
      case 18:
        return Screen1.lambda4();
      case 19:
        return Screen1.lambda5();
      case 20:
        return Screen1.lambda7();
      case 21:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda8();
      case 23:
        // Instance handlers such as Initialize and the button Click methods sit among the static
        // lambdas and need $main to be set.
        return this.$main.Screen1$Initialize();
      case 24:
        return Screen1.lambda9();
      case 25:
        return Screen1.lambda10();
      case 26:
        return Screen1.lambda11();
      case 27:
        return Screen1.lambda12();
      case 28:
        return Screen1.lambda13();
      case 29:
        return Screen1.lambda14();
      case 30:
        return Screen1.lambda15();
      case 31:
        return Screen1.lambda16();
      case 33:
        return Screen1.lambda17();
      case 34:
        return Screen1.lambda18();
      case 36:
        return Screen1.lambda19();
      case 37:
        return Screen1.lambda20();
      case 39:
        return Screen1.lambda21();
      case 40:
        return Screen1.lambda22();
      case 42:
        return Screen1.lambda23();
      case 43:
        return Screen1.lambda24();
      case 45:
        return Screen1.lambda25();
      case 46:
        return Screen1.lambda26();
      case 48:
        return Screen1.lambda27();
      case 49:
        return Screen1.lambda28();
      case 51:
        return Screen1.lambda29();
      case 52:
        return Screen1.lambda30();
      case 54:
        return Screen1.lambda31();
      case 55:
        return Screen1.lambda32();
      case 57:
        return Screen1.lambda33();
      case 58:
        return Screen1.lambda34();
      case 60:
        return Screen1.lambda35();
      case 61:
        return Screen1.lambda36();
      case 63:
        return Screen1.lambda37();
      case 64:
        return Screen1.lambda38();
      case 66:
        return Screen1.lambda39();
      case 67:
        return Screen1.lambda40();
      case 69:
        return Screen1.lambda41();
      case 70:
        return Screen1.lambda42();
      case 72:
        return Screen1.lambda43();
      case 73:
        return Screen1.lambda44();
      case 75:
        return Screen1.lambda45();
      case 76:
        return Screen1.lambda46();
      case 77:
        return Screen1.lambda47();
      case 78:
        return Screen1.lambda48();
      case 79:
        return Screen1.lambda49();
      case 80:
        return Screen1.lambda50();
      case 81:
        // Each direction button's Click handler follows a run of four lambdas, so the selectors
        // just before and after it belong to other code.
        return this.$main.btn_left$Click();
      case 82:
        return Screen1.lambda51();
      case 83:
        return Screen1.lambda52();
      case 84:
        return Screen1.lambda53();
      case 85:
        return Screen1.lambda54();
      case 86:
        return this.$main.btn_right$Click();
      case 87:
        return Screen1.lambda55();
      case 88:
        return Screen1.lambda56();
      case 89:
        return Screen1.lambda57();
      case 90:
        return Screen1.lambda58();
      case 91:
        return this.$main.btn_up$Click();
      case 92:
        return Screen1.lambda59();
      case 93:
        return Screen1.lambda60();
      case 94:
        return Screen1.lambda61();
      case 95:
        return Screen1.lambda62();
      case 96:
        return this.$main.btn_down$Click();
      case 97:
        return Screen1.lambda63();
      case 98:
        return Screen1.lambda64();
      case 99:
        return Screen1.lambda65();
      case 100:
        return Screen1.lambda66();
      case 101:
        return Screen1.lambda67();
      case 102:
        return Screen1.lambda68();
      case 103:
        return Screen1.lambda69();
      case 104:
        return Screen1.lambda70();
      case 105:
        return Screen1.lambda71();
      case 106:
        return Screen1.lambda72();
      case 107:
        return Screen1.lambda73();
      case 108:
        return Screen1.lambda74();
      case 109:
        return this.$main.Button1$Click();
      case 110:
        return Screen1.lambda75();
      case 111:
        return Screen1.lambda76();
      case 112:
        return Screen1.lambda77();
      case 113:
        return Screen1.lambda78();
      case 114:
        return Screen1.lambda79();
      case 115:
        return Screen1.lambda80();
      case 116:
        return this.$main.Button2$Click();
      case 117:
        return Screen1.lambda81();
      case 118:
        return Screen1.lambda82();
      case 119:
        return Screen1.lambda83();
      case 120:
        return Screen1.lambda84();
    }
    // Unlisted selectors, including the one-argument ones that match0 does not accept, fall back
    // to ModuleBody.
    return super.apply0(moduleMethod);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable
  {
    // One local is reused by every case that needs its argument as a Symbol.
    Symbol symbol;
    switch (moduleMethod.selector)
    {
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3:
        try
        {
          // A failed cast is rethrown as WrongType naming the procedure and argument position 1,
          // so the error points at the Scheme call and not at Java.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      case 5:
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean result is boxed into the shared Boolean constants because apply methods must
        // return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      // Cases 10, 11 and 12 call void methods and return the empty Values object; case 12 does no
      // cast here, and match1 is where its argument is checked as a Throwable.
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      case 12:
        this.$main.processException(arg);
        return Values.empty;
      case 32:
        // Collision selectors run 32, 35, 38 and so on up to 74, each three above the last, with
        // two zero-argument selectors between them; sprite numbers do not follow that order (32
        // goes to sprite 2, 35 to sprite 1, 38 to sprite 10).
        return this.$main.ImageSprite2$CollidedWith(arg);
      case 35:
        return this.$main.ImageSprite1$CollidedWith(arg);
      case 38:
        return this.$main.ImageSprite10$CollidedWith(arg);
      case 41:
        return this.$main.ImageSprite11$CollidedWith(arg);
      case 44:
        return this.$main.ImageSprite4$CollidedWith(arg);
      case 47:
        return this.$main.ImageSprite3$CollidedWith(arg);
      case 50:
        return this.$main.ImageSprite6$CollidedWith(arg);
      case 53:
        return this.$main.ImageSprite8$CollidedWith(arg);
      case 56:
        return this.$main.ImageSprite7$CollidedWith(arg);
      case 59:
        return this.$main.ImageSprite16$CollidedWith(arg);
      case 62:
        return this.$main.ImageSprite5$CollidedWith(arg);
      case 65:
        return this.$main.ImageSprite9$CollidedWith(arg);
      case 68:
        return this.$main.ImageSprite12$CollidedWith(arg);
      case 71:
        return this.$main.ImageSprite13$CollidedWith(arg);
      case 74:
        return this.$main.ImageSprite15$CollidedWith(arg);
    }
    return super.apply1(moduleMethod, arg);
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    Symbol symbol;
    switch (moduleMethod.selector)
    {
      // Selectors are split by argument count, so selector 3 appears here with two arguments and
      // in apply1 with one, calling the two-argument lookupInFormEnvironment with arg2 passed
      // through unchanged.
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      case 2:
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Only the first argument must be a Symbol; the value in arg2 is stored as given.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 6:
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 3:
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      // dispatchEvent casts all four arguments in order and reports the first one that fails by
      // its position, 1 to 4.
      case 13:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Boxed like the other boolean results so the caller always gets an Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // addToComponents takes its four arguments unchecked and returns the empty Values object.
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Returning 0 accepts the call; pc set to 0 tells the later apply step that no arguments were
   * stored.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext ctx)
  {
    switch (moduleMethod.selector)
    {
      // Any selector not listed below is handed to ModuleBody, which decides whether the call
      // matches.
      default:
        return super.match0(moduleMethod, ctx);
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 33:
      case 34:
      case 36:
      case 37:
      case 39:
      case 40:
      case 42:
      case 43:
      case 45:
      case 46:
      case 48:
      case 49:
      case 51:
      case 52:
      case 54:
      case 55:
      case 57:
      case 58:
      case 60:
      case 61:
      case 63:
      case 64:
      case 66:
      case 67:
      case 69:
      case 70:
      case 72:
      case 73:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      }
    ctx.proc = moduleMethod;
    ctx.pc = 0;
    return 0;
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext ctx)
  {
    switch (moduleMethod.selector)
    {
      default:
        return super.match1(moduleMethod, arg, ctx);
      // Symbol-only selectors reject other values here with a negative code before anything is
      // stored in the context.
      case 3:
      case 5:
        if (!(arg instanceof Symbol))
          return -786431;
        break;
      // Only a Throwable is accepted for processException, which gives selector 12 the type check
      // that apply1 leaves out.
      case 12:
        if (!(arg instanceof Throwable))
          return -786431;
        break;
      // These one-argument selectors accept any value, including null.
      case 1:
      case 10:
      case 11:
      case 32:
      case 35:
      case 38:
      case 41:
      case 44:
      case 47:
      case 50:
      case 53:
      case 56:
      case 59:
      case 62:
      case 65:
      case 68:
      case 71:
      case 74:
      }
    // The accepted argument and method are stored, and pc 1 records one argument for the apply
    // step.
    ctx.value1 = arg;
    ctx.proc = moduleMethod;
    ctx.pc = 1;
    return 0;
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx)
  {
    switch (moduleMethod.selector)
    {
      default:
        return super.match2(moduleMethod, arg1, arg2, ctx);
      // Selectors 6, 3 and 2 need a Symbol as the first argument; the second is never checked.
      case 6:
      case 3:
      case 2:
        if (!(arg1 instanceof Symbol))
          return -786431;
        break;
      // lookupHandler, addToGlobalVars and addToEvents take both arguments unchecked.
      case 14:
      case 9:
      case 7:
      }
    // Both arguments are stored with pc 2 so the call is later applied with two values.
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = moduleMethod;
    ctx.pc = 2;
    return 0;
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (moduleMethod.selector)
    {
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
      // Each check stores its value only after it passes, and the negative return code rises by
      // one per argument position, from -786431 for the first to -786428 for the fourth; for
      // example a non-String second argument returns -786430 with value1 already set.
      case 13:
        if (!(arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
      // Case 13 has no break, so a fully checked dispatchEvent call falls into this shared code
      // like case 8, which accepts any four values.
      case 8:
      }
    // All four values are stored again, and pc 4 records four arguments for the apply step.
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = moduleMethod;
    ctx.pc = 4;
    return 0;
  }
}
