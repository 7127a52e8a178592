package Luna_.Luna_.session;

public interface CallbackClient<T> {
    void accept(T t);
}
