// Stand-in for the Kawa 1 runtime class of the same name: a consumer that discards.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  public void writeObject(Object value) {
  }
}
