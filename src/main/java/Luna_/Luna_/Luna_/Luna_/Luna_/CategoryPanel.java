/*
 * Draws one category's panel as a left column of module rows and a right area holding the option
 * widgets of the selected module, and routes mouse and key input to those widgets. The constructor
 * builds one flat widget list for every module of the category. On each frame the selected row
 * index picks selectedModule, and only widgets whose module equals it are laid out, dragged,
 * drawn, clicked, released or sent keys. Layout is recomputed from parent.x and parent.y on every
 * call, so drawScreen and mouseClicked must keep the same row geometry.
 */
package Luna_.Luna_.Luna_.Luna_.Luna_;

import Luna_.Luna_.Luna_.Luna_.ClickGuiScreen;
import Luna_.Luna_.category.ModuleCategory;
import Luna_.Luna_.core.ClientCore;
import Luna_.Luna_.module.ModuleClient;
import Luna_.Luna_.module._Client.ThemeModule;
import Luna_.Luna_.options.BooleanOption;
import Luna_.Luna_.options.NumberOption;
import Luna_.Luna_.options.Option;
import Luna_.Luna_.utils.RenderUtil;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.c_2;
import net.minecraft.q.H;
import net.minecraft.q.t;

import org.lwjgl.input.Keyboard;

/**
 * Panel for one category: the module list on the left and the options of the selected module on
 * the right. Every position is taken from parent.x/parent.y on each frame, and the mouse comes in
 * the same scaled coordinates.
 */
public class CategoryPanel {

    /**
     * Right and bottom edges of the outer box, measured from the parent's origin; the inner
     * columns use fixed 200-pixel widths instead.
     */
    private int panelWidth, panelHeight;
    private ModuleCategory category;
    private ClickGuiScreen parent;
    private static final H renderer = new H();

    public int accentColor = RenderUtil.toRgb(new Color(75, 177, 219)),
            borderColor = RenderUtil.toRgb(new Color(60, 141, 175)),
            backgroundColor = RenderUtil.toRgb(new Color(57, 57, 57)),
            headerColor = RenderUtil.toRgb(new Color(90, 91, 91)),
            darkColor = RenderUtil.toRgb(new Color(60, 60, 60));

    /**
     * Row position of the selected module in getModulesByCategory order, starting at the first
     * row; mouseClicked sets it and drawScreen reads it to resolve selectedModule.
     */
    int selectedIndex = 0;

    /**
     * Null until the first drawScreen finds a row matching selectedIndex; while it is null, or
     * when the category has no modules, no widget receives input.
     */
    private ModuleClient selectedModule;

    /**
     * Widgets for every module of the category, grouped by module in list order, with each group
     * ending in that module's BindComponent.
     */
    private ArrayList<GuiComponent> components = new ArrayList<>();

    /**
     * Recomputed from ThemeModule.color at the start of each drawScreen and used for every border
     * and highlight.
     */
    int outlineColor;

    public ThemeModule theme;

    public CategoryPanel(int width, int height, ModuleCategory category, ClickGuiScreen parent) {
        this.panelWidth = width;
        this.panelHeight = height;
        this.category = category;
        this.parent = parent;

        // A NumberOption named Color (in any case) gets a ColorSlider, any other NumberOption gets
        // a NumberSlider, and a BooleanOption gets a Checkbox; other option types get no widget.
        // The negated name check below keeps a Color option from also getting a NumberSlider.
        ClientCore.moduleManager.getModulesByCategory(this.category).forEach(mod -> {
            for (Option option : mod.getOptions()) {
                if (option instanceof NumberOption && option.getName().equalsIgnoreCase("Color")) {
                    this.components.add(new ColorSlider(mod, (NumberOption) option));
                }

                if (option instanceof NumberOption && !option.getName().equalsIgnoreCase("Color")) {
                    this.components.add(new NumberSlider(mod, (NumberOption) option));

                } else if (option instanceof BooleanOption) {
                    this.components.add(new Checkbox(mod, (BooleanOption) option));
                }
            }
            this.components.add(new BindComponent(mod));
        });
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        this.outlineColor = RenderUtil.ColorUtil.blend(new Color((int) ThemeModule.color), new Color((int) ThemeModule.color), 1.0).getRGB();

        int x1 = this.parent.x;
        int x2 = this.parent.x + this.panelWidth;
        int y1 = this.parent.y;
        int y2 = this.parent.y + this.panelHeight;

        RenderUtil.drawRect(x1, y1, x2, y2, 0x90000000);
        RenderUtil.drawBorderedRect(x1, y1, x2, y2, 3, 0x90000000, outlineColor);

        int insideBuffer = 10;

        String categoryName = category != null ? category.name() : "Config";

        int modBuffer = 10;
        // Rows start 40 below the panel top (three insideBuffers plus modBuffer). Example: with
        // parent.y 50, row 0 is drawn from y 90 with its hit box spanning y 91 to 115, and row 2
        // starts at y 138.
        int y = y1 + insideBuffer * 3 + modBuffer;
        int modHeight = 24;
        int modWidth = 200;
        RenderUtil.drawBorderedRect(x1 + insideBuffer + modBuffer, y1 + insideBuffer * 3 + modBuffer, x1 + modWidth - modBuffer, y2
                - insideBuffer - modBuffer, 3, 0x90000000, outlineColor);

        // Rows are 24 high and stacked in getModulesByCategory order, so a row's index is the
        // module's position in that list.
        for (int index = 0; index < ClientCore.moduleManager.getModulesByCategory(this.category).size(); index++) {
            ModuleClient mod = ClientCore.moduleManager.getModulesByCategory(this.category).get(index);

            // selectedModule is resolved only here, so a click changes which options are shown
            // from the next frame on.
            if (this.selectedIndex == index) {
                this.selectedModule = mod;

                RenderUtil.fillRect(x1 + insideBuffer + modBuffer + 3, y + 1, modWidth - modBuffer * 4 - 0.3, modHeight, RenderUtil.ColorUtil.darken(outlineColor));
            } else if (isPointInside(mouseX, mouseY, x1 + insideBuffer + modBuffer + 1, y + 1, modWidth - modBuffer * 3 - 2, modHeight)) {
                RenderUtil.fillRect(x1 + insideBuffer + modBuffer + 1, y + 1, modWidth - modBuffer * 3 - 2, modHeight, RenderUtil.ColorUtil.fade(outlineColor, 0.5));
            }

            // A 6-pixel strip at the right end of the row shows the enabled state, with a separate
            // color constant for the selected row.
            if (mod.enabled) {
                RenderUtil.fillRect(x1 + modWidth - (modBuffer * 3) + 13, y + 1, 6, modHeight, this.selectedIndex == index ? -11150969 : -1722427001);
            } else {
                RenderUtil.fillRect(x1 + modWidth - (modBuffer * 3) + 13, y + 1, 6, modHeight, this.selectedIndex == index ? -2534059 : -1713810091);
            }

            // The name of the hovered row is shifted 5 pixels to the right.
            RenderUtil.font.drawString(t.BOLD + mod.getName(),
                    isPointInside(mouseX, mouseY, x1 + insideBuffer + modBuffer + 1, y + 1, modWidth - modBuffer * 3 - 2, modHeight) ? x1
                            + insideBuffer + 10 + modBuffer : x1 + insideBuffer + 5 + modBuffer, y + 6, 0xffffffff);

            y += modHeight;
        }

        int offset = 0;

        // The options area starts at the right edge of the module column, 200 from x1, at the same
        // top as the rows.
        int optionsX = x1 + modWidth;
        int optionsY = y1 + insideBuffer * 3 + modBuffer;
        int optionsHeight = 24;
        int optionsWidth = 200;
        RenderUtil.drawBorderedRect(optionsX, y1 + insideBuffer * 3 + modBuffer, x2 - modBuffer - insideBuffer, y2 - insideBuffer
                - modBuffer, 3, 0x90000000, outlineColor);

        for (GuiComponent component : this.components) {
            if (component.getModule().equals(this.selectedModule)) {
                // Dragging is applied before the widget is repositioned, so it uses the
                // coordinates set on the previous frame.
                component.mouseDragged(mouseX, mouseY);

                // options after the first 15 continue in a second column
                if (offset < 15) {
                    component.setX(optionsX);
                    component.setY(optionsY + 4);
                } else {
                    // Example: the 16th widget (offset 15) has optionsY = top + 360, so its y
                    // returns to top + 4 while x moves to x1 + 410, beside the first column.
                    component.setX(optionsX + modWidth + modBuffer);
                    component.setY((optionsY - optionsHeight * 15) + 4);
                }

                // Each widget is 28 high but rows advance by only 24, so neighbouring widgets
                // overlap by 4 pixels.
                component.setHeight(optionsHeight + 4);
                component.setWidth(optionsWidth);

                component.drawScreen(mouseX, mouseY, partialTicks);

                optionsY += optionsHeight;
                ++offset;
            }
        }
    }

    /**
     * Releases go only to the selected module's widgets, and this is what stops a slider from
     * dragging.
     */
    public void mouseReleased(int mouseX, int mouseY, int state) {
        this.components.stream().filter(c -> c.getModule().equals(this.selectedModule))
                .forEach(c -> c.mouseReleased(mouseX, mouseY, state));
    }

    public void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
        int x1 = this.parent.x;
        int y1 = this.parent.y;

        int insideBuffer = 10;

        int modBuffer = 10;
        int y = y1 + insideBuffer * 3 + modBuffer;
        int modHeight = 24;
        int modWidth = 200;

        // Must match the row geometry in drawScreen. Any button selects the row, and any button
        // other than the left one also flips the module's enabled state.
        for (int i = 0; i < ClientCore.moduleManager.getModulesByCategory(this.category).size(); i++) {
            if (isPointInside(mouseX, mouseY, x1 + insideBuffer + modBuffer + 1, y + 1, modWidth - modBuffer * 3 - 2, modHeight)) {

                if (mouseButton != 0) {
                    ModuleClient mod = ClientCore.moduleManager.getModulesByCategory(this.category).get(i);

                    mod.setToggled(!mod.isEnabled());
                }

                this.selectedIndex = i;
            }

            y += modHeight;
        }

        // Uses the selectedModule from the last frame, not the row just picked above.
        for (GuiComponent component : this.components) {
            if (component.getModule().equals(this.selectedModule)) {
                component.mouseClicked(mouseX, mouseY, mouseButton);
            }
        }
    }

    public void keyTyped(char typedChar, int keyCode) throws IOException {
        // Components see every key, including Escape, before the panel reacts to it.
        for (GuiComponent component : this.components) {
            if (component.getModule().equals(this.selectedModule)) {
                component.keyTyped(typedChar, keyCode);
            }
        }

        // Escape also clears parent.activePanel.
        if (keyCode == Keyboard.KEY_ESCAPE) {
            c_2.s().Luna_IiiiI1i1I(this.parent);
            this.parent.activePanel = null;
        }
    }

    /**
     * Both edges are inclusive, so a box of width w covers w + 1 pixels.
     */
    public boolean isPointInside(int pointX, int pointY, int x, int y, int width, int height) {
        return pointX >= x && pointX <= (x + width) && pointY >= y && pointY <= (y + height);
    }
}
