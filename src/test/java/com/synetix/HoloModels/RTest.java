/*
 * Checks that each field of R's nested classes appears in the resource files by joining every
 * file's path and contents and searching for a marker.
 */
package com.synetix.HoloModels;

import java.lang.reflect.Field;
import java.nio.file.*;

public class RTest {
    public void testEveryResourceIsDefined() throws Exception {
        String res = "";
        for (Path file : (Iterable<Path>) Files.walk(Paths.get("src/main/res")).filter(Files::isRegularFile)::iterator) {
            res += file + new String(Files.readAllBytes(file));
        }
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // By default the mark matches a file path, e.g. drawable icon gives
                // /drawable/icon.
                String kind = type.getSimpleName(), name = field.getName(), mark = "/" + kind + "/" + name + ".";
                if (kind.equals("id")) mark = "\"@+id/" + name + "\"";
                // Underscores become dots for styles, so Theme_Dark needs <style
                // name="Theme.Dark".
                if (kind.startsWith("st")) mark = "<" + kind + " name=\"" + (kind.equals("style") ? name.replace('_', '.') : name) + "\"";
                // Reports only when JVM assertions are enabled.
                assert res.contains(mark) : name;
            }
        }
    }
}
