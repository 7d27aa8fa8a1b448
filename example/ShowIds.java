import e.a.Drawable;
import e.a.Layout;
import e.a.Strings;

/** A caller of the library: javac inlines each id read here into this class. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("Drawable.notification_bg = " + Drawable.notification_bg);
        System.out.println("Layout.abc_tooltip = " + Layout.abc_tooltip);
        System.out.println("Strings.abc_search_hint = " + Strings.abc_search_hint);
    }
}
