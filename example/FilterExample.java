/*
 * Builds one object of each of the four filter classes, sets some fields directly after
 * construction, and prints each object's text field and flag to standard output as one "text
 * key=value" line per object.
 */
import com.evvidex.oldbooth.photomontage.free.filter.*;

/**
 * A caller of the library: creates one of each filter class and prints it.
 */
public class FilterExample {
    public static void main(String[] args) {
        FilterChoice choice = new FilterChoice("Sepia", false);
        choice.chosen = true;
        FilterItem item = new FilterItem("Blur", true);
        // FilterState takes no constructor arguments, so its name and flag are filled in by
        // assignment before printing.
        FilterState state = new FilterState();
        state.name = "Mono";
        state.active = true;
        FilterEntry entry = new FilterEntry("Vignette", false);
        System.out.println(choice.caption + " chosen=" + choice.chosen);
        System.out.println(item.title + " selected=" + item.selected);
        System.out.println(state.name + " active=" + state.active);
        System.out.println(entry.label + " visible=" + entry.visible);
    }
}
