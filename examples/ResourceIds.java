import com.talteno.OOPWithVbDotnetAndCSharp.R;

/** Looks up resource ids by name, as a caller of the two R classes does, and prints them in hex. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("app layout.main                     0x%08x%n", R.layout.main);
        System.out.printf("app string.app_name                 0x%08x%n", R.string.app_name);
        System.out.printf("app MapAttrs[MapAttrs_mapType]      0x%08x%n",
                R.styleable.MapAttrs[R.styleable.MapAttrs_mapType]);
        System.out.printf("library string.app_name             0x%08x%n",
                ir.ellarix.justifiedtextviewlibrary.R.string.app_name);
    }
}
