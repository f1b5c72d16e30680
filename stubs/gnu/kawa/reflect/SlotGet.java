// Stand-in for the Kawa 1 runtime class of the same name: reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws ReflectiveOperationException {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
