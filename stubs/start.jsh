// Stand-in for Fabric Loader.
import dalnebex.randomthings.fabric.*;
new FabricRandomThings().onInitialize();
new FabricRandomThingsClient().onInitializeClient();
/exit
