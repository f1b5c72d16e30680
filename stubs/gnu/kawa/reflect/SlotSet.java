// Stand-in for the Kawa 1 runtime class of the same name: sets a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object object, Object name, Object value) throws ReflectiveOperationException {
      object.getClass().getField(name.toString()).set(object, value);
      return null;
    }
  };
}
