RUN = java -cp out net.mcreator.darkmatterlegacy.world.features.ores.DarkmatterblockExample

build:
	javac -d out $$(find src stubs -name '*.java')

run: build
	$(RUN) $(DIMENSION)

test: build
	test "$$($(RUN) dark_matter_legacy:darkdimension)" = true
	test "$$($(RUN) minecraft:overworld)" = false
