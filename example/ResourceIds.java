import android.support.v7.f.R;

// A caller that compiles against the library's resource ids and prints a few of them.
public class ResourceIds {

    public static void main(String[] args) {
        print("R.string.mr_chooser_title", R.string.mr_chooser_title);
        print("R.string.abc_search_hint", R.string.abc_search_hint);
        print("R.drawable.ic_mr_button_grey", R.drawable.ic_mr_button_grey);
        print("R.drawable.abc_btn_check_material", R.drawable.abc_btn_check_material);
    }

    private static void print(String name, int id) {
        // Eight hex digits keep leading zeros, so the top four digits always show the id's type
        // part.
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
