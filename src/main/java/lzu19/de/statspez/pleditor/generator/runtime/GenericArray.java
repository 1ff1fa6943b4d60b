package lzu19.de.statspez.pleditor.generator.runtime;

/**
 * Ein eindimensionales Array fester Laenge, dessen Elemente beim ersten Zugriff von der Fabrik
 * erzeugt werden (ohne Fabrik bleiben sie <code>null</code>).
 */
public class GenericArray implements ArrayIfc {

  private Object[] elements;

  private ArrayElementFactory factory;

  public GenericArray(int length, ArrayElementFactory factory) {
    elements = new Object[length];
    this.factory = factory;
  }

  public void set(PlausiRuntimeContext context, int index, Object value) {
    // Storing null makes the next get create a new element, provided a factory exists.
    elements[index] = value;
  }

  public Object get(PlausiRuntimeContext context, int index) {
    // An element is created on first access only. An index outside 0 to length-1 throws
    // ArrayIndexOutOfBoundsException.
    if (elements[index] == null && factory != null)
      elements[index] = factory.createElement(context, index);
    return elements[index];
  }
}
