/*
 * Prints one id from each of several ResourceIds types, then reads three attribute ids through a
 * Styleable array at a Styleable index constant. Each of those three lines also prints the
 * Attribute constant that ResourceIdsTest pairs with that index, so the two printed values should
 * match.
 */
import app.resources.ResourceIds;

/**
 * Reads ids by type and name, and attribute ids through Styleable index constants.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("Layout.a      = " + ResourceIds.Layout.a);
        System.out.println("Color.n       = " + ResourceIds.Color.n);
        System.out.println("Dimen.G       = " + ResourceIds.Dimen.G);
        System.out.println("Identifier.A1 = " + ResourceIds.Identifier.A1);
        System.out.println("StringValue.z = " + ResourceIds.StringValue.z);
        System.out.println("Style.a       = " + ResourceIds.Style.a);

        // Styleable.a[Styleable.b] is expected to equal Attribute.w, because the test pairs index
        // b with attribute w.
        System.out.println("Styleable.a[Styleable.b] = " + ResourceIds.Styleable.a[ResourceIds.Styleable.b]
                + ", Attribute.w = " + ResourceIds.Attribute.w);
        System.out.println("Styleable.h[Styleable.o] = " + ResourceIds.Styleable.h[ResourceIds.Styleable.o]
                + ", Attribute.C = " + ResourceIds.Attribute.C);
        System.out.println("Styleable.p[Styleable.F] = " + ResourceIds.Styleable.p[ResourceIds.Styleable.F]
                + ", Attribute.p = " + ResourceIds.Attribute.p);
    }
}
