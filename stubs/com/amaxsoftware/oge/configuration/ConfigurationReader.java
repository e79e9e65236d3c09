// Stand-in: the engine's scene reader.
package com.amaxsoftware.oge.configuration;

import com.amaxsoftware.oge.OGEContext;

import java.io.IOException;
import java.util.Scanner;

public class ConfigurationReader {
    private final OGEContext ogeContext;

    public ConfigurationReader(OGEContext ogeContext) { this.ogeContext = ogeContext; }

    public void readContextConfigurationFromAssets(String asset) { read(asset); }
    public void readResourcesConfigurationFromAssets(String asset) { read(asset); }
    public void readSceneConfigurationFromAssets(String asset) { read(asset); }
    public void readResourcesScenePair(String name) { read(name + ".resources.xml"); read(name + ".scene.xml"); }
    public void readResourcesSceneDir(String dir) { read(dir + "/resources.xml"); read(dir + "/scene.xml"); }

    private void read(String asset) {
        try (Scanner in = new Scanner(ogeContext.getContext().getAssets().open(asset))) {
            in.findAll("<object name=\"(\\w+)\"").forEach(m -> ogeContext.getObjects().put(m.group(1), new OGEContext.SceneObject()));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
