package Luna_.Luna_.category;

/**
 * One category per module package: FIRST for module.Luna_, SECOND for module._Client, then
 * module.third, module.fourth and module.fifth.
 */
public enum ModuleCategory {
    FIRST, SECOND, THIRD, FOURTH, FIFTH
}
