import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Handle;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;

/**
 * Maps the library names that the first commit's code gives (build-tools/names.map) to the real
 * library's in the classes compiled since android-prep.sh ran, then deletes the compile-only
 * declarations of build-tools/names, so that they don't reach the app. Run in process-classes:
 *
 *     java -cp asm.jar:asm-commons.jar build-tools/MapNames.java build-tools/names.map target/classes target/.prep-stamp
 *
 * A line of names.map is "given real":
 *   fv.Function0 kotlin.jvm.functions.Function0            a class
 *   hy.v0_2 kotlinx.coroutines.flow.MutableStateFlow interface   a class of the code's that stands for a library
 *                                                          interface: its calls become interface calls
 *   u0.p_2.b0(I)V startReplaceableGroup                    a method, its descriptor in the given names
 *   u0.p_2.P:I compoundKeyHash                             a field
 *   u0.p_2.t(Z)V glue.ComposerMembers.end                  a member that the library keeps private or that
 *                                                          takes other parameters: a call of the static glue
 *                                                          method, with the receiver first, typed as the class that the line names
 *   c1.c_2.<init>(Ljava/lang/Object;ZI)V glue.X.make       a constructor that takes other parameters: a call of
 *                                                          the static glue method, which answers the object
 *                                                          (the class's other constructors are left as they are)
 *   u0.p_2.O:Z virtual:getInserting                        a field that the library keeps private: a call of its
 *   u0.q1_2.d:Lu0/h_2; interface:updateScope               getter or setter (virtual: on a class, interface: on
 *                                                          an interface)
 *   a.b.FillElement a.b.FillElement                        a library class under its own name, declared otherwise
 *                                                          to compile (FillElement public, SuspendLambda's function
 *                                                          type raw): the library's class put back or used
 * A method of an own class that overrides a mapped method is renamed with it.
 */
public final class MapNames {
    private final Map<String, String> classes = new HashMap<>();
    /** Given classes whose real type is an interface. */
    private final java.util.Set<String> interfaces = new java.util.HashSet<>();
    private final Map<String, String> members = new HashMap<>();
    private final Map<String, String> redirects = new HashMap<>();
    /** Classes whose constructors are redirected: their NEW and DUP are left out. */
    private final java.util.Set<String> constructed = new java.util.HashSet<>();
    /** Own classes read in this run: internal name to its super class and interfaces. */
    private final Map<String, String[]> supers = new HashMap<>();

    public static void main(String[] args) throws IOException {
        new MapNames().run(Path.of(args[0]), Path.of(args[1]), Path.of(args[2]));
    }

    private void run(Path map, Path classDir, Path stamp) throws IOException {
        for (String line : Files.readAllLines(map)) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] parts = line.split("\\s+");
            String given = parts[0], real = parts[1];
            int paren = given.indexOf('('), colon = given.indexOf(':');
            int end = paren >= 0 ? paren : colon >= 0 ? colon : -1;
            if (end < 0) {
                classes.put(given.replace('.', '/'), real.replace('.', '/'));
                if (parts.length > 2 && parts[2].equals("interface")) {
                    interfaces.add(given.replace('.', '/'));
                }
                continue;
            }
            int dot = given.lastIndexOf('.', end);
            String key = given.substring(0, dot).replace('.', '/') + '.' + given.substring(dot + 1);
            (real.contains(".") || real.contains(":") ? redirects : members).put(key, real);
            if (key.contains(".<init>(")) {
                constructed.add(key.substring(0, key.indexOf(".<init>(")));
            }
        }
        FileTime since = Files.getLastModifiedTime(stamp);
        List<Path> files = new ArrayList<>();
        try (Stream<Path> all = Files.walk(classDir)) {
            all.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
                try {
                    if (Files.getLastModifiedTime(p).compareTo(since) > 0) {
                        files.add(p);
                    }
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            });
        }
        Map<Path, ClassReader> readers = new HashMap<>();
        for (Path file : files) {
            ClassReader reader = new ClassReader(Files.readAllBytes(file));
            readers.put(file, reader);
            String[] up = new String[reader.getInterfaces().length + 1];
            up[0] = reader.getSuperName();
            System.arraycopy(reader.getInterfaces(), 0, up, 1, up.length - 1);
            supers.put(reader.getClassName(), up);
        }
        Remapper remapper = new Remapper(Opcodes.ASM9) {
            @Override
            public String map(String name) {
                return classes.getOrDefault(name, name);
            }

            @Override
            public String mapMethodName(String owner, String name, String descriptor) {
                String real = member(members, owner, name + descriptor, 0);
                return real != null ? real : name;
            }

            @Override
            public String mapFieldName(String owner, String name, String descriptor) {
                String real = member(members, owner, name + ':' + descriptor, 0);
                return real != null ? real : name;
            }

            @Override
            public String mapInvokeDynamicMethodName(String name, String descriptor, Handle bootstrap, Object... arguments) {
                // A lambda of a given function type: the method that it implements.
                if (arguments.length > 0 && arguments[0] instanceof Type method && method.getSort() == Type.METHOD) {
                    return mapMethodName(Type.getReturnType(descriptor).getInternalName(), name, method.getDescriptor());
                }
                return name;
            }
        };
        int mapped = 0;
        for (Path file : files) {
            ClassWriter writer = new ClassWriter(0);
            readers.get(file).accept(new Redirects(new ClassRemapper(writer, remapper)), 0);
            Files.write(file, writer.toByteArray());
            mapped++;
        }
        int deleted = 0;
        for (String given : classes.keySet()) {
            Path file = classDir.resolve(given + ".class");
            if (given.equals(classes.get(given))) {
                // A library class under its own name: the declaration took the place of the library's
                // copy that android-prep.sh unzipped there, or else shadows the library's jar.
                if (!restore(classDir.resolveSibling("aar").resolve("main"), given, file)) {
                    Files.deleteIfExists(file);
                }
                continue;
            }
            if (Files.deleteIfExists(file)) {
                deleted++;
            }
            try (Stream<Path> nested = Files.list(file.getParent() == null ? classDir : file.getParent())) {
                for (Path inner : (Iterable<Path>) nested.filter(p -> p.getFileName().toString()
                        .startsWith(file.getFileName().toString().replace(".class", "$")))::iterator) {
                    Files.delete(inner);
                }
            } catch (java.nio.file.NoSuchFileException ignored) {
                // no package folder: nothing declared there
            }
        }
        System.out.println("MapNames: " + mapped + " classes mapped, " + deleted + " compile-only declarations left out");
    }

    /** Puts back the class file of an unzipped AAR's classes.jar under aarDir; false where no AAR holds it. */
    private static boolean restore(Path aarDir, String name, Path file) throws IOException {
        try (Stream<Path> dirs = Files.list(aarDir)) {
            for (Path jar : (Iterable<Path>) dirs.map(d -> d.resolve("classes.jar")).filter(Files::exists)::iterator) {
                try (java.util.zip.ZipFile zip = new java.util.zip.ZipFile(jar.toFile())) {
                    java.util.zip.ZipEntry entry = zip.getEntry(name + ".class");
                    if (entry != null) {
                        Files.write(file, zip.getInputStream(entry).readAllBytes());
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** The real name of a member of owner or of the classes above it, or null where it keeps its name. */
    private String member(Map<String, String> table, String owner, String nameAndDescriptor, int depth) {
        String holder = holder(table, owner, nameAndDescriptor, depth);
        return holder == null ? null : table.get(holder + '.' + nameAndDescriptor);
    }

    /** Owner, or the class above it, whose line of table names the member; null where none does. */
    private String holder(Map<String, String> table, String owner, String nameAndDescriptor, int depth) {
        if (table.containsKey(owner + '.' + nameAndDescriptor)) {
            return owner;
        }
        if (depth > 20) {
            return null;
        }
        String[] up = supers.get(owner);
        if (up == null) {
            return null;
        }
        for (String parent : up) {
            String holder = parent == null ? null : holder(table, parent, nameAndDescriptor, depth + 1);
            if (holder != null) {
                return holder;
            }
        }
        return null;
    }

    /** Turns the uses of members that the library keeps private into calls of their static glue methods. */
    private final class Redirects extends ClassVisitor {
        Redirects(ClassVisitor next) {
            super(Opcodes.ASM9, next);
        }

        @Override
        public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
            // Of the NEWs and constructor calls of a class with a constructor glue, in their order, those of
            // the constructors that have one (a class's other constructors stay as they are).
            java.util.ArrayDeque<Boolean> glued = new java.util.ArrayDeque<>();
            MethodVisitor out = new MethodVisitor(Opcodes.ASM9, super.visitMethod(access, name, descriptor, signature, exceptions)) {
                /** The classes of the constructor calls under way whose NEW and DUP were left out. */
                private final java.util.ArrayDeque<String> made = new java.util.ArrayDeque<>();
                private boolean dropDup;

                @Override
                public void visitTypeInsn(int opcode, String type) {
                    if (opcode == Opcodes.NEW && constructed.contains(type) && glued.poll()) {
                        made.push(type);
                        dropDup = true;
                    } else {
                        super.visitTypeInsn(opcode, type);
                    }
                }

                @Override
                public void visitInsn(int opcode) {
                    if (dropDup && opcode == Opcodes.DUP) {
                        dropDup = false;
                    } else {
                        super.visitInsn(opcode);
                    }
                }

                @Override
                public void visitFrame(int type, int numLocal, Object[] local, int numStack, Object[] stack) {
                    if (!made.isEmpty()) {
                        throw new IllegalStateException("a branch inside the arguments of new " + made.peek() + ": write it as a local first");
                    }
                    super.visitFrame(type, numLocal, local, numStack, stack);
                }

                @Override
                public void visitMethodInsn(int opcode, String owner, String name, String descriptor, boolean isInterface) {
                    String glue = member(redirects, owner, name + descriptor, 0);
                    if (name.equals("<init>") && constructed.contains(owner) && glued.poll() && !made.isEmpty() && made.peek().equals(owner)) {
                        if (glue == null) {
                            throw new IllegalStateException("no glue for new " + owner + descriptor);
                        }
                        made.pop();
                        call(glue, descriptor.substring(0, descriptor.length() - 1) + "L" + owner + ";");
                    } else if (name.equals("<init>")) {
                        super.visitMethodInsn(opcode, owner, name, descriptor, isInterface);
                    } else if (glue == null && opcode == Opcodes.INVOKEVIRTUAL && interfaces.contains(owner)) {
                        super.visitMethodInsn(Opcodes.INVOKEINTERFACE, owner, name, descriptor, true);
                    } else if (glue != null && glue.contains(":")) {
                        super.visitMethodInsn(glue.startsWith("interface:") ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL, owner,
                                glue.substring(glue.indexOf(':') + 1), descriptor, glue.startsWith("interface:"));
                    } else if (glue != null) {
                        call(glue, opcode == Opcodes.INVOKESTATIC ? descriptor
                                : "(L" + holder(redirects, owner, name + descriptor, 0) + ';' + descriptor.substring(1));
                    } else {
                        super.visitMethodInsn(opcode, owner, name, descriptor, isInterface);
                    }
                }

                @Override
                public void visitFieldInsn(int opcode, String owner, String name, String descriptor) {
                    String glue = member(redirects, owner, name + ':' + descriptor, 0);
                    if (glue == null) {
                        super.visitFieldInsn(opcode, owner, name, descriptor);
                    } else if (glue.contains(":")) {
                        boolean get = opcode == Opcodes.GETFIELD;
                        super.visitMethodInsn(glue.startsWith("interface:") ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL, owner,
                                glue.substring(glue.indexOf(':') + 1), get ? "()" + descriptor : "(" + descriptor + ")V",
                                glue.startsWith("interface:"));
                    } else if (opcode == Opcodes.GETFIELD) {
                        call(glue, "(L" + holder(redirects, owner, name + ':' + descriptor, 0) + ";)" + descriptor);
                    } else if (opcode == Opcodes.PUTFIELD) {
                        call(glue, "(L" + holder(redirects, owner, name + ':' + descriptor, 0) + ';' + descriptor + ")V");
                    } else {
                        call(glue, opcode == Opcodes.GETSTATIC ? "()" + descriptor : "(" + descriptor + ")V");
                    }
                }

                private void call(String glue, String descriptor) {
                    int dot = glue.lastIndexOf('.');
                    super.visitMethodInsn(Opcodes.INVOKESTATIC, glue.substring(0, dot).replace('.', '/'),
                            glue.substring(dot + 1), descriptor, false);
                }
            };
            return new MethodNode(Opcodes.ASM9, access, name, descriptor, signature, exceptions) {
                @Override
                public void visitEnd() {
                    // Pairs each NEW with its constructor call (they nest), and marks both where that
                    // constructor has a glue.
                    java.util.Map<AbstractInsnNode, Boolean> marks = new java.util.HashMap<>();
                    java.util.ArrayDeque<TypeInsnNode> open = new java.util.ArrayDeque<>();
                    for (AbstractInsnNode insn : instructions) {
                        if (insn.getOpcode() == Opcodes.NEW) {
                            open.push((TypeInsnNode) insn);
                        } else if (insn instanceof MethodInsnNode call && call.name.equals("<init>") && !open.isEmpty()
                                && open.peek().desc.equals(call.owner)) {
                            boolean glue = member(redirects, call.owner, call.name + call.desc, 0) != null;
                            marks.put(open.pop(), glue);
                            marks.put(call, glue);
                        }
                    }
                    for (AbstractInsnNode insn : instructions) {
                        boolean isNew = insn.getOpcode() == Opcodes.NEW && constructed.contains(((TypeInsnNode) insn).desc);
                        boolean isInit = insn instanceof MethodInsnNode call && call.name.equals("<init>") && constructed.contains(call.owner);
                        if (isNew || isInit) {
                            glued.add(marks.getOrDefault(insn, false));
                        }
                    }
                    accept(out);
                }
            };
        }
    }
}
