// Stand-in for Minecraft 1.20.1 (not shipped): DamageTypes.
package net.minecraft;

public interface class_8111 {
	class_5321<class_8110> field_42345 = class_5321.method_29179(class_7924.field_42534, new class_2960("fall"));
	class_5321<class_8110> field_42344 = class_5321.method_29179(class_7924.field_42534, new class_2960("cactus"));
	class_5321<class_8110> field_42342 = class_5321.method_29179(class_7924.field_42534, new class_2960("drown"));
	class_5321<class_8110> field_42336 = class_5321.method_29179(class_7924.field_42534, new class_2960("lightning_bolt"));
	class_5321<class_8110> field_42331 = class_5321.method_29179(class_7924.field_42534, new class_2960("explosion"));
	class_5321<class_8110> field_42322 = class_5321.method_29179(class_7924.field_42534, new class_2960("trident"));
	class_5321<class_8110> field_42357 = class_5321.method_29179(class_7924.field_42534, new class_2960("falling_anvil"));
	class_5321<class_8110> field_42351 = class_5321.method_29179(class_7924.field_42534, new class_2960("dragon_breath"));
	class_5321<class_8110> field_42350 = class_5321.method_29179(class_7924.field_42534, new class_2960("wither"));
	class_5321<class_8110> field_42327 = class_5321.method_29179(class_7924.field_42534, new class_2960("wither_skull"));
	class_5321<class_8110> field_42348 = class_5321.method_29179(class_7924.field_42534, new class_2960("generic"));
}
