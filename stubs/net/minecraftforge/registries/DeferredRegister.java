// Stand-in for Forge's DeferredRegister: builds its suppliers once attached.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries) {

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String id = modid + ":" + name;
        // A repeated name silently replaces the earlier supplier here, whereas Forge throws on a
        // duplicate registration.
        entries.put(id, supplier);
        return () -> registry.get(id);
    }

    public void register(Object modEventBus) {
        entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}
