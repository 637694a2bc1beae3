// Stand-in for seesaw's interface seesaw.selector.Tag (the seesaw widget library is not
// served by any registry here). It holds only the member that this project's widgets
// implement: tag_name, the widget's tag for seesaw's selectors.
package seesaw.selector;

public interface Tag {
    Object tag_name();
}
