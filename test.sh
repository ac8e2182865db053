#!/usr/bin/env bash
# Starts the mod as the README does and checks each armor piece it registers.
mvn -q compile || exit 1
out=$(java -cp target/classes net.minecraftforge.fml.ModLoader)
pass=0 fail=0
for piece in "helmet HEAD" "chestplate CHEST" "leggings LEGS"; do
	if grep -q "^wwarmor:french_$piece tabww_1_clothes .*path=textures/items/french_layer_1_123.png" <<<"$out"; then
		pass=$((pass + 1))
	else
		echo "FAIL: $piece"
		fail=$((fail + 1))
	fi
done
echo "$pass passed, $fail failed"
[ $fail = 0 ]
