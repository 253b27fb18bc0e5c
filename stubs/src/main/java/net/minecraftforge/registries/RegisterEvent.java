// Stand-in for Forge's RegisterEvent: posted once for each registry, when its entries may be added.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> getForgeRegistry) {
}
