package lzu19.de.statspez.pleditor.generator.runtime;

/**
 * Der Teil eines mehrdimensionalen Arrays unter festen fuehrenden Indizes; Laengen und Elemente
 * liefert das uebergeordnete Array.
 */
public class SubArray extends Array {

  private Array parent;

  private int[] prefix;

  public SubArray(Array parent, int[] prefix) {
    // The remaining dimensions are those the prefix does not fix. For example, parent dimension
    // {3, 4, 5} with prefix {1} gives {4, 5}.
    super(restDimension(parent.getDimension(), prefix.length));
    this.parent = parent;
    this.prefix = prefix;
  }

  private static int[] restDimension(int[] dimension, int offset) {
    int[] rest = new int[dimension.length - offset];
    System.arraycopy(dimension, offset, rest, 0, rest.length);
    return rest;
  }

  private int[] parentIndizes(int[] indizes) {
    // Without its own indices, the prefix alone addresses the parent. This is how the length of
    // the first free dimension is asked for.
    if (indizes == null || indizes.length == 0)
      return prefix;
    int[] all = new int[prefix.length + indizes.length];
    System.arraycopy(prefix, 0, all, 0, prefix.length);
    System.arraycopy(indizes, 0, all, prefix.length, indizes.length);
    return all;
  }

  protected int getLengthOfDimensionImpl(PlausiRuntimeContext context, int[] indizes) {
    return parent.getLengthOfDimension(context, parentIndizes(indizes));
  }

  /**
   * Ohne eigene Dimension ist das einzige Element das mit dem Index 0.
   */
  protected Object getElementImpl(PlausiRuntimeContext context, int[] indizes) {
    if (getDimension() == null)
      indizes = new int[] { 0 };
    return parent.getElement(context, parentIndizes(indizes));
  }
}
