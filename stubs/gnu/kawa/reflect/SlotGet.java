// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: (field object name), a public field's value.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure
{
  public static final SlotGet field = new SlotGet();

  private SlotGet()
  {
    super("field", 8194);
  }

  @Override
  public Object apply2(Object object, Object name) throws Throwable
  {
    // Only a public field is looked up here; Kawa's field also tries a getter method.
    return object.getClass().getField(name.toString()).get(object);
  }
}
