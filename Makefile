SERVER = python3 -m http.server 80 --bind 127.0.0.1 --directory stubs
RUN = java -Djdk.net.hosts.file=stubs/hosts -cp out ImageEcranGraphiqueEnConsole

out: src/main/java/*.java stubs/*.java
	javac -d out $^

run: out
	$(SERVER) & sleep 1; $(RUN); kill $$!

test: out
	$(SERVER) & sleep 1; xvfb-run -a $(RUN) >out/up.txt; s=$$?; kill $$!; [ $$s = 0 ] && ! grep -q Impossible out/up.txt
	xvfb-run -a $(RUN) | grep -q 'Impossible de lire cette image'
	@echo '2 passed, 0 failed'
