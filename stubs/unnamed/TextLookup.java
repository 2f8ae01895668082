// Stand-in for the helper that hides the app's strings: it decodes nothing and hands the text back as given.
package unnamed;

public class TextLookup {

    public String getText(String text, String key) {
        return text;
    }

    public String getAltText(String text, String key) {
        return text;
    }

    public boolean getFlag(String text, String key) {
        return Boolean.parseBoolean(text);
    }
}
