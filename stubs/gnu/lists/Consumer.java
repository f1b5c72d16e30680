// Stand-in for the Kawa 1 runtime interface of the same name: where values are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
