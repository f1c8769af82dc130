package standin;

import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.fabricmc.api.ClientModInitializer;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

/** Stand-in for Fabric Loader's and Forge's part (see README). */
public class Loader extends ClassLoader {
    private static IMixinTransformer transformer;

    public Loader(ClassLoader parent) { super(parent); }

    /** Called by the game: starts the mod as Forge or Fabric does. */
    public static void start(boolean forge) throws Exception {
        // Each client entrypoint is taken as a plain class name built by its no-argument
        // constructor; Fabric Loader also accepts objects naming an adapter and a value, and field
        // or method references, which this stub does not support.
        if (forge) load(forgeMod());
        else for (JsonElement entrypoint : modJson().getAsJsonObject("entrypoints").getAsJsonArray("client"))
            ((ClientModInitializer) load(entrypoint.getAsString())).onInitializeClient();
    }

    private static Object load(String name) throws Exception { return getSystemClassLoader().loadClass(name).getConstructor().newInstance(); }

    private static JsonObject modJson() { return new JsonParser().parse(new InputStreamReader(getSystemResourceAsStream("fabric.mod.json"))).getAsJsonObject(); }

    private static String forgeMod() throws Exception { // the jar's class with @Mod(modId of mods.toml)
        Path jar = FileSystems.newFileSystem(getSystemResource("META-INF/mods.toml").toURI(), Map.of()).getPath("/");
        Matcher modId = Pattern.compile("modId *= *\"(.*)\"").matcher(Files.readString(jar.resolve("META-INF/mods.toml")));
        // Only the first modId in mods.toml is used; Forge reads every mods entry of the file.
        modId.find();
        for (Path file : (Iterable<Path>) Files.walk(jar)::iterator) {
            if (!file.toString().endsWith(".class")) continue;
            ClassNode node = new ClassNode();
            new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
            if (node.visibleAnnotations != null && node.visibleAnnotations.stream().anyMatch(a ->
                    a.desc.equals("Lnet/minecraftforge/fml/common/Mod;") && a.values.get(1).equals(modId.group(1))))
                return node.name.replace('/', '.');
        }
        throw new ClassNotFoundException("@Mod " + modId.group(1));
    }

    @Override
    protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!name.startsWith("net.minecraft.") && !name.startsWith("dev.elrilor.")) return super.loadClass(name, resolve);
        Class<?> loaded = findLoadedClass(name);
        if (loaded != null) return loaded;
        try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
            byte[] bytes = transformer().transformClassBytes(name, name, in.readAllBytes());
            return defineClass(name, bytes, 0, bytes.length);
        } catch (Exception e) {
            throw new ClassNotFoundException(name, e);
        }
    }

    private static IMixinTransformer transformer() throws Exception { // boots Mixin on the first class
        if (transformer != null) return transformer;
        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        for (JsonElement config : modJson().getAsJsonArray("mixins")) Mixins.addConfiguration(config.getAsString());
        return transformer = Service.transformer();
    }

    // Mixin's service, named in META-INF/services
    public static class Service extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
        private final Map<IPropertyKey, Object> properties = new HashMap<>();
        record Key(String name) implements IPropertyKey {}

        static IMixinTransformer transformer() { // from the factory Mixin offers
            return ((Service) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
        }

        public MixinEnvironment.Phase getInitialPhase() { return MixinEnvironment.Phase.DEFAULT; } // skips PREINIT and INIT
        public String getName() { return "standin"; }
        public boolean isValid() { return true; }
        public IClassProvider getClassProvider() { return this; }
        public IClassBytecodeProvider getBytecodeProvider() { return this; }
        public ITransformerProvider getTransformerProvider() { return null; }
        public IClassTracker getClassTracker() { return null; }
        public IMixinAuditTrail getAuditTrail() { return null; }
        public Collection<String> getPlatformAgents() { return List.of(); }
        public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
        public InputStream getResourceAsStream(String name) { return getSystemResourceAsStream(name); }
        public URL[] getClassPath() { return new URL[0]; }
        public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, true); }
        public Class<?> findAgentClass(String name, boolean init) throws ClassNotFoundException { return findClass(name, init); }
        public Class<?> findClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, getSystemClassLoader()); }
        public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
        public ClassNode getClassNode(String name, boolean transform) throws IOException { return getClassNode(name, transform, 0); }
        /**
         * The transform flag is ignored: the node always comes from the untransformed class file,
         * though Mixin's interface lets callers ask for transformed bytes.
         */
        public ClassNode getClassNode(String name, boolean transform, int readerFlags) throws IOException {
            ClassNode node = new ClassNode();
            new ClassReader(name).accept(node, readerFlags); // through the system class loader
            return node;
        }
        public IPropertyKey resolveKey(String name) { return new Key(name); }
        public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
        public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
        @SuppressWarnings("unchecked")
        public <T> T getProperty(IPropertyKey key, T orElse) { return (T) properties.getOrDefault(key, orElse); }
        public String getPropertyString(IPropertyKey key, String orElse) { return getProperty(key, orElse); }
    }
}
