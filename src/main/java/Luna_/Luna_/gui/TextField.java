package Luna_.Luna_.gui;

/**
 * A text panel of the changelog screen; the screen holds one but never fills or draws it.
 */
public class TextField {
}
