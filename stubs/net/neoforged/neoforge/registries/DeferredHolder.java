// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
    private final DeferredRegister<R> register;
    private final Supplier<? extends T> factory;
    private T value;

    DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> factory) {
        this.register = register;
        this.factory = factory;
    }

    public T get() {
        // Gives null before registration; NeoForge's get() throws.
        if (value == null && register.registered) {
            value = factory.get();
        }
        return value;
    }
}
