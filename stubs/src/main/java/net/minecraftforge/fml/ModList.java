// Stand-in for Forge's list of loaded mods, not Forge's own class. A mod file is each classpath entry,
// a folder or a jar, that holds META-INF/mods.toml; getAllScanData reads the annotations on every class
// of each such file with ASM, as Forge's scan does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModList {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> all = new ArrayList<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(MODS_TOML))) {
				ModFileScanData data = new ModFileScanData();
				if (url.getProtocol().equals("jar")) {
					try (FileSystem jar = FileSystems.newFileSystem(Paths.get(((JarURLConnection) url.openConnection()).getJarFileURL().toURI()), (ClassLoader) null)) {
						scanClasses(jar.getPath("/"), data);
					}
				} else {
					scanClasses(Paths.get(url.toURI()).getParent().getParent(), data);
				}
				all.add(data);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return all;
	}

	private static void scanClasses(Path root, ModFileScanData data) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
				try (InputStream in = Files.newInputStream(file)) {
					scan(in, data);
				}
		}
	}

	private static void scan(InputStream classFile, ModFileScanData data) throws IOException {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				// Only annotations on the class itself are recorded, with no values or member
				// name, because this visitor returns null and visits no fields or methods; Forge's
				// scan also records field and method annotations and their values.
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
				return null;
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
