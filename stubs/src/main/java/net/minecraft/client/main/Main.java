package net.minecraft.client.main;

import java.util.Arrays;
import net.minecraft.*;

/** Stand-in for Minecraft's main: Main [--forge] HEIGHT NAME=KEY... X,Y... (see README). */
public class Main {
    /**
     * Minecraft's main parses named options; this reads bare positional arguments instead.
     */
    public static void main(String[] args) throws Exception {
        boolean forge = args[0].equals("--forge");
        standin.Loader.start(forge);
        class_304[] keybindings = Arrays.stream(args).filter(arg -> arg.contains("=")).map(arg -> arg.split("="))
                .map(nameKey -> new class_304(nameKey[0], new class_3675.class_306(nameKey[1]))).toArray(class_304[]::new);
        class_458 screen = new class_458();
        screen.method_25423(new class_310(new class_315(keybindings), new class_1041(Integer.parseInt(args[forge ? 1 : 0]))));
        for (String arg : args) {
            if (!arg.contains(",")) continue;
            String[] xy = arg.split(",");
            int x = Integer.parseInt(xy[0]), y = Integer.parseInt(xy[1]);
            screen.render(x, y).forEach(System.out::println);
            screen.mouseClicked(x, y);
            Arrays.stream(keybindings).forEach(System.out::println);
        }
    }
}
