// Stand-in for material3's SnackbarHostState as the product sheet uses it: it shows one message.
package unnamed;

public interface MessageHost {
    void show(String text);
}
