/*
 * Finds every class the mod file scan shows with the ModElement.Tag annotation and builds one of
 * each by reflection. It sorts them by sort id and lets each add suppliers to the shared blocks
 * and items lists. UsbedrockMod drains those lists when the registry events fire.
 */
package net.mcreator.usbedrock;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class UsbedrockModElements {
	/**
	 * Both lists are filled only during construction and are read later by UsbedrockMod's registry
	 * handlers; their order follows the elements' sort ids.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	// Creates every class tagged ModElement.Tag and lets each, by sort id, add its blocks and items.
	public UsbedrockModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor taking UsbedrockModElements, because
			// getConstructor finds only public ones. It receives this half-built instance, whose
			// lists the field initializers have already set, so every element writes into the same
			// lists.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(UsbedrockModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create a mod element", e);
		}
		// Ascending by sortid: VanadiumIngotItem (2) comes before ObsidianvanadiumingotItem (17),
		// DestroyedbedrockBlock (37), BedrockNuggetItem (48) and AppleKoghdaIedaSiedienaProcedure
		// (54).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UsbedrockModElements elements;
		private final int sortid;

		public ModElement(UsbedrockModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Comparing 2 with 17 gives -15, so the element with id 2 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
