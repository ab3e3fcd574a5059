// Stand-in for Minecraft/Forge (not the real game): registers capabilities and injects them into @CapabilityInject fields found in the scan data.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// The storage argument is unused here, unlike Forge, which keeps it on the capability for
		// NBT reading and writing.
		Capability<T> cap = new Capability<>(factory);
		String injectType = Type.getDescriptor(CapabilityInject.class);
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
				Object value = a.getAnnotationData().get("value");
				if (!a.getAnnotationType().getDescriptor().equals(injectType) || !(value instanceof Type)
						|| !((Type) value).getClassName().equals(type.getName()))
					continue;
				try {
					Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
					field.setAccessible(true);
					field.set(null, cap);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Unable to inject capability " + type.getName(), e);
				}
			}
		}
	}
}
