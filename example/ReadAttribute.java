import app.resources.ResourceIds;

/** Reads a few attribute ids through index constants, as a caller of the library does. */
public class ReadAttribute {
  public static void main(String[] args) {
    System.out.println("ATTRS_a[RES_A] = " + ResourceIds.ATTRS_a[ResourceIds.RES_A]);
    System.out.println("ATTRS_b[RES_C1] = " + ResourceIds.ATTRS_b[ResourceIds.RES_C1]);
    System.out.println("ATTRS_v[RES_q7] = " + ResourceIds.ATTRS_v[ResourceIds.RES_q7]);
  }
}
