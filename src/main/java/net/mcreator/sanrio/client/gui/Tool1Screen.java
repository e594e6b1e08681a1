/*
 * Client-side screen for Tool1Menu: m_7286_ draws tool_1.png with an arrow icon, and m_7027_
 * writes "Tools", "1" and "Sanrio Igner". m_7856_ adds Food, Items, Blocks and Tools buttons left
 * of the panel and "<" and ">" buttons above it. The four category buttons and ">" each send a
 * Tool1ButtonMessage with their index and the stored x, y, z to the server. Each also hands the
 * same values to Tool1ButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.sanrio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.sanrio.SanrioMod;
import net.mcreator.sanrio.network.Tool1ButtonMessage;
import net.mcreator.sanrio.world.inventory.Tool1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Tool1Screen extends AbstractContainerScreen<Tool1Menu> {
	private final static HashMap<String, Object> guistate = Tool1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Tool1Screen(Tool1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ uses these as both the drawn size and the texture size of the background, so all
		// of tool_1.png is mapped onto a 176 by 166 area at the panel origin.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sanrio:textures/screens/tool_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn first and m_7025_ last, so the superclass output is layered between
		// them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	// Background texture plus the arrow icon
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sanrio:textures/screens/seta2.png"));
		// Same arrow placement as the other tool screens: 16 by 16 at origin + (87, 36). For an
		// origin of (50, 20), that is (137, 56).
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Tools", 6, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "1", 161, 66, -12829636);
		// Coordinates here are measured from the panel's corner, since no f_97735_/f_97736_ offset
		// is added. "Sanrio Igner" starts at (91, 24), above the arrow at y 36.
		this.f_96547_.m_92883_(poseStack, "Sanrio Igner", 91, 24, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) in m_7856_; removing either side leaves the flag out of
		// step with whether this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each handler performs its action twice, by message to the server and by a direct local
		// call. The index is tied to the label, not the position: Food is 0 at +28, Items 1 at
		// +75, Blocks 2 at +5, Tools 3 at +51.
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 28, 46, 20, Component.m_237113_("Food"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new Tool1ButtonMessage(0, x, y, z));
			Tool1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 75, 46, 20, Component.m_237113_("Items"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new Tool1ButtonMessage(1, x, y, z));
			Tool1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 5, 46, 20, Component.m_237113_("Blocks"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new Tool1ButtonMessage(2, x, y, z));
			Tool1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 50, this.f_97736_ + 51, 46, 20, Component.m_237113_("Tools"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new Tool1ButtonMessage(3, x, y, z));
			Tool1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ - 19, 30, 20, Component.m_237113_("<"), e -> {}));
		// ">" uses index 5, at origin + (127, -19), so it sits almost wholly above the panel.
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ - 19, 30, 20, Component.m_237113_(">"), e -> {
			SanrioMod.PACKET_HANDLER.sendToServer(new Tool1ButtonMessage(5, x, y, z));
			Tool1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
