// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: (set-field! object name value) on a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure
{
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet()
  {
    super("set-field!", 12291);
  }

  @Override
  public Object apply3(Object object, Object name, Object value) throws Throwable
  {
    // Only a public field is set here; Kawa's set-field! also tries a setter method.
    object.getClass().getField(name.toString()).set(object, value);
    return Values.empty;
  }
}
