// Stand-in for Mixin's transformer: reads the mod's mixin configs and refmap, and as each target class loads weaves its
// mixins in with ASM: @Inject at HEAD/RETURN (cancellable CallbackInfoReturnable), @ModifyReturnValue, @Accessor getters.
package org.spongepowered.asm.mixin.transformer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.instrument.ClassFileTransformer;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.spongepowered.asm.mixin.transformer.MixinInfo.Handler;

/**
 * Registers mixins from each config by target class name, then, as a ClassFileTransformer,
 * rewrites each listed class when it loads and returns null for other classes. apply first scans
 * the class bytes for field descriptors and each method's max locals. It then rewrites the class:
 * it adds interface mixins to its interfaces, wraps matched methods in an Injector, and appends
 * accessors and copied mixin methods at the end. The Injector keeps the return value and callback
 * info in new local slots just past the original max locals. A handler that matched no method
 * makes the transform throw, so transform logs the error and the class loads unchanged.
 */
public class MixinTransformer implements ClassFileTransformer, Opcodes {
	private static final String CI = "org/spongepowered/asm/mixin/injection/callback/CallbackInfo";
	private static final String CIR = "org/spongepowered/asm/mixin/injection/callback/CallbackInfoReturnable";
	private final Map<String, List<MixinInfo>> byTarget = new LinkedHashMap<>();
	private final List<String> applied = new CopyOnWriteArrayList<>();

	/** Reads a mixin config (package, mixins, refmap) from the class path and registers its mixins by target. */
	public void addConfig(ClassLoader loader, String config) {
		JsonObject json = readJson(loader, config);
		String pkg = json.get("package").getAsString().replace('.', '/');
		Map<String, Map<String, String>> refmap = new HashMap<>();
		if (json.has("refmap"))
			for (Map.Entry<String, JsonElement> e : readJson(loader, json.get("refmap").getAsString()).getAsJsonObject("mappings").entrySet()) {
				Map<String, String> m = new HashMap<>();
				e.getValue().getAsJsonObject().entrySet().forEach(r -> m.put(r.getKey(), r.getValue().getAsString()));
				refmap.put(e.getKey(), m);
			}
		for (JsonElement e : json.getAsJsonArray("mixins")) {
			String name = pkg + "/" + e.getAsString().replace('.', '/');
			if (loader.getResource(name + ".class") == null) {
				System.err.println("[Mixin] " + config + ": " + name + " is not on the class path (not built yet?); skipped");
				continue;
			}
			MixinInfo info = new MixinInfo(read(loader, name + ".class"), refmap.getOrDefault(name, Map.of()));
			for (String target : info.targets)
				byTarget.computeIfAbsent(target, k -> new ArrayList<>()).add(info);
		}
	}

	@Override
	public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
		List<MixinInfo> mixins = className == null ? null : byTarget.get(className);
		if (mixins == null)
			return null;
		try {
			byte[] out = apply(loader != null ? loader : ClassLoader.getSystemClassLoader(), className, bytes, mixins);
			applied.add(className);
			return out;
		} catch (Throwable t) {
			System.err.println("[Mixin] Cannot apply " + mixins.stream().map(m -> m.name).toList() + " to " + className + ": " + t);
			t.printStackTrace();
			return null;
		}
	}

	private byte[] apply(ClassLoader loader, String owner, byte[] bytes, List<MixinInfo> mixins) {
		ClassReader reader = new ClassReader(bytes);
		Map<String, Integer> maxLocals = new HashMap<>();
		Map<String, String> fields = new HashMap<>();
		reader.accept(new ClassVisitor(ASM9) {
			@Override
			public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
				fields.put(name, desc);
				return null;
			}

			@Override
			public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
				return new MethodVisitor(ASM9) {
					@Override
					public void visitMaxs(int stack, int locals) {
						maxLocals.put(name + desc, locals);
					}
				};
			}
		}, ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		Set<Handler> used = new HashSet<>();
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_FRAMES) {
			@Override
			protected String getCommonSuperClass(String a, String b) {
				return commonSuperClass(loader, a, b);
			}
		};
		reader.accept(new ClassVisitor(ASM9, writer) {
			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				List<String> all = new ArrayList<>(List.of(interfaces));
				for (MixinInfo m : mixins)
					if (m.isInterface)
						all.add(m.name);
				super.visit(version, access, name, signature, superName, all.toArray(new String[0]));
			}

			@Override
			public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
				MethodVisitor mv = super.visitMethod(access, name, desc, signature, exceptions);
				List<Handler> here = new ArrayList<>();
				for (MixinInfo m : mixins)
					for (Handler h : m.handlers)
						if (!MixinInfo.ACCESSOR.equals(h.kind) && h.matches(name, desc))
							here.add(h);
				if (here.isEmpty() || (access & ACC_ABSTRACT) != 0)
					return mv;
				used.addAll(here);
				return new Injector(mv, owner, access, name, desc, maxLocals.get(name + desc), here);
			}

			@Override
			public void visitEnd() {
				for (MixinInfo m : mixins) {
					if (m.isInterface)
						for (Handler h : m.handlers)
							if (MixinInfo.ACCESSOR.equals(h.kind)) {
								accessor(writer, owner, h, fields);
								used.add(h);
							}
					if (!m.isInterface)
						copyMethods(writer, m, owner);
				}
				super.visitEnd();
			}
		}, ClassReader.SKIP_FRAMES);
		for (MixinInfo m : mixins)
			for (Handler h : m.handlers)
				if (!used.contains(h))
					throw new IllegalStateException(m.name + "." + h + ": no target method " + h.selectors + " in " + owner);
		return writer.toByteArray();
	}

	/** Merges the mixin's concrete methods into the target, so handlers run with the target instance as `this`. */
	private static void copyMethods(ClassWriter writer, MixinInfo mixin, String owner) {
		String mixinDesc = "L" + mixin.name + ";";
		new ClassReader(mixin.bytes).accept(new ClassVisitor(ASM9) {
			@Override
			public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
				// In this stub, only the mixin's concrete methods are copied. Its fields,
				// constructors and static initializer never reach the target. Real Mixin also
				// merges a mixin's own fields and initializer code into the target class.
				if (name.startsWith("<") || (access & ACC_ABSTRACT) != 0)
					return null;
				return new MethodVisitor(ASM9, writer.visitMethod(access, name, desc, signature, exceptions)) {
					private String fix(String type) {
						return mixin.name.equals(type) ? owner : type;
					}

					@Override
					public void visitFieldInsn(int op, String o, String n, String d) {
						super.visitFieldInsn(op, fix(o), n, d);
					}

					@Override
					public void visitMethodInsn(int op, String o, String n, String d, boolean itf) {
						super.visitMethodInsn(op, fix(o), n, d, itf);
					}

					@Override
					public void visitTypeInsn(int op, String type) {
						super.visitTypeInsn(op, fix(type));
					}

					@Override
					public void visitLocalVariable(String n, String d, String s, Label start, Label end, int index) {
						super.visitLocalVariable(n, mixinDesc.equals(d) ? "L" + owner + ";" : d, s, start, end, index);
					}
				};
			}
		}, ClassReader.SKIP_FRAMES);
	}

	/** Implements an @Accessor interface method as a getter of the mapped field. */
	private static void accessor(ClassWriter writer, String owner, Handler h, Map<String, String> fields) {
		String field = h.fieldName(), fieldDesc = fields.get(field);
		Type ret = Type.getReturnType(h.desc);
		// In this stub an accessor must be a getter. A method that takes one argument and returns
		// void is rejected here, whereas real Mixin turns it into a setter of the field.
		if (fieldDesc == null || Type.getArgumentTypes(h.desc).length != 0 || ret.getSort() == Type.VOID)
			throw new IllegalStateException("@Accessor " + h + ": no field " + h.field + " in " + owner + " or not a getter");
		MethodVisitor mv = writer.visitMethod(ACC_PUBLIC, h.name, h.desc, null, null);
		mv.visitCode();
		mv.visitVarInsn(ALOAD, 0);
		mv.visitFieldInsn(GETFIELD, owner, field, fieldDesc);
		if (!fieldDesc.equals(ret.getDescriptor()))
			mv.visitTypeInsn(CHECKCAST, ret.getInternalName());
		mv.visitInsn(ret.getOpcode(IRETURN));
		mv.visitMaxs(0, 0);
		mv.visitEnd();
	}

	/** Adds the handler calls to one target method: HEAD ones at its start, RETURN ones before each return. */
	private static final class Injector extends MethodVisitor {
		private final String owner, name;
		private final boolean isStatic;
		private final Type ret;
		private final Type[] args;
		private final int valueSlot, infoSlot;
		private final List<Handler> handlers;

		Injector(MethodVisitor mv, String owner, int access, String name, String desc, Integer maxLocals, List<Handler> handlers) {
			super(ASM9, mv);
			this.owner = owner;
			this.name = name;
			this.isStatic = (access & ACC_STATIC) != 0;
			this.ret = Type.getReturnType(desc);
			this.args = Type.getArgumentTypes(desc);
			this.valueSlot = maxLocals;
			this.infoSlot = maxLocals + 2;
			this.handlers = handlers;
			for (Handler h : handlers) {
				boolean head = "HEAD".equals(h.at), inject = MixinInfo.INJECT.equals(h.kind);
				// In this stub, @Inject supports only HEAD and RETURN, and @ModifyReturnValue only
				// RETURN. Any other @At, such as TAIL or INVOKE, throws here, while real Mixin
				// supports those injection points.
				if (!(inject && head) && !"RETURN".equals(h.at))
					throw new IllegalStateException(h + ": unsupported @At(\"" + h.at + "\")");
				if (h.isStatic() != isStatic)
					throw new IllegalStateException(h + ": static-ness differs from " + owner + "." + name);
			}
		}

		@Override
		public void visitCode() {
			super.visitCode();
			for (Handler h : handlers)
				if ("HEAD".equals(h.at)) {
					newInfo(h, false);
					callHandler(h, null);
					Label go = new Label();
					mv.visitVarInsn(ALOAD, infoSlot);
					mv.visitMethodInsn(INVOKEVIRTUAL, CI, "isCancelled", "()Z", false);
					mv.visitJumpInsn(IFEQ, go);
					if (ret.getSort() != Type.VOID) {
						mv.visitVarInsn(ALOAD, infoSlot);
						mv.visitMethodInsn(INVOKEVIRTUAL, CIR, "getReturnValue", "()Ljava/lang/Object;", false);
						unbox();
					}
					mv.visitInsn(ret.getOpcode(IRETURN));
					mv.visitLabel(go);
				}
		}

		@Override
		public void visitInsn(int opcode) {
			if (opcode >= IRETURN && opcode <= RETURN)
				for (Handler h : handlers)
					if ("RETURN".equals(h.at))
						atReturn(h);
			super.visitInsn(opcode);
		}

		private void atReturn(Handler h) {
			boolean hasValue = ret.getSort() != Type.VOID;
			if (hasValue)
				mv.visitVarInsn(ret.getOpcode(ISTORE), valueSlot);
			if (MixinInfo.MODIFY_RETURN.equals(h.kind)) {
				callHandler(h, true);
				return;
			}
			newInfo(h, hasValue);
			callHandler(h, null);
			if (hasValue) {
				mv.visitVarInsn(ALOAD, infoSlot);
				mv.visitMethodInsn(INVOKEVIRTUAL, CIR, "getReturnValue", "()Ljava/lang/Object;", false);
				unbox();
			}
		}

		/** infoSlot = new CallbackInfo[Returnable](name, cancellable[, returned value]). */
		private void newInfo(Handler h, boolean withValue) {
			String type = ret.getSort() == Type.VOID ? CI : CIR;
			mv.visitTypeInsn(NEW, type);
			mv.visitInsn(DUP);
			mv.visitLdcInsn(name);
			mv.visitInsn(h.cancellable ? ICONST_1 : ICONST_0);
			if (withValue) {
				mv.visitVarInsn(ret.getOpcode(ILOAD), valueSlot);
				box();
			}
			mv.visitMethodInsn(INVOKESPECIAL, type, "<init>", withValue ? "(Ljava/lang/String;ZLjava/lang/Object;)V" : "(Ljava/lang/String;Z)V", false);
			mv.visitVarInsn(ASTORE, infoSlot);
		}

		/** Calls the merged handler: (this,) [returned value,] the first target arguments it takes, [callback info]. */
		private void callHandler(Handler h, Boolean original) {
			int taken = Type.getArgumentTypes(h.desc).length - 1;
			if (!isStatic)
				mv.visitVarInsn(ALOAD, 0);
			if (original != null)
				mv.visitVarInsn(ret.getOpcode(ILOAD), valueSlot);
			for (int i = 0, slot = isStatic ? 0 : 1; i < taken; slot += args[i].getSize(), i++)
				mv.visitVarInsn(args[i].getOpcode(ILOAD), slot);
			if (original == null)
				mv.visitVarInsn(ALOAD, infoSlot);
			int op = h.isStatic() ? INVOKESTATIC : (h.access & ACC_PRIVATE) != 0 ? INVOKESPECIAL : INVOKEVIRTUAL;
			mv.visitMethodInsn(op, owner, h.name, h.desc, false);
		}

		private void box() {
			if (ret.getSort() >= Type.ARRAY)
				return;
			String w = wrapper(ret);
			mv.visitMethodInsn(INVOKESTATIC, w, "valueOf", "(" + ret.getDescriptor() + ")L" + w + ";", false);
		}

		private void unbox() {
			if (ret.getSort() >= Type.ARRAY) {
				mv.visitTypeInsn(CHECKCAST, ret.getInternalName());
				return;
			}
			String w = wrapper(ret);
			mv.visitTypeInsn(CHECKCAST, w);
			mv.visitMethodInsn(INVOKEVIRTUAL, w, ret.getClassName() + "Value", "()" + ret.getDescriptor(), false);
		}

		private static String wrapper(Type t) {
			return switch (t.getSort()) {
				case Type.BOOLEAN -> "java/lang/Boolean";
				case Type.CHAR -> "java/lang/Character";
				case Type.BYTE -> "java/lang/Byte";
				case Type.SHORT -> "java/lang/Short";
				case Type.INT -> "java/lang/Integer";
				case Type.FLOAT -> "java/lang/Float";
				case Type.LONG -> "java/lang/Long";
				default -> "java/lang/Double";
			};
		}
	}

	/** Common superclass for frame computation, read from class files rather than by loading classes mid-transform. */
	private static String commonSuperClass(ClassLoader loader, String a, String b) {
		List<String> chain = new ArrayList<>();
		for (String c = a; c != null; c = superName(loader, c)) {
			if (c.equals(b))
				return b;
			chain.add(c);
		}
		for (String c = b; c != null; c = superName(loader, c))
			if (chain.contains(c))
				return c;
		return "java/lang/Object";
	}

	/** The superclass of a class, or null for Object and interfaces (which merge to Object). */
	private static String superName(ClassLoader loader, String name) {
		if ("java/lang/Object".equals(name))
			return null;
		try (InputStream in = resource(loader, name + ".class")) {
			ClassReader r = new ClassReader(in);
			return (r.getAccess() & ACC_INTERFACE) != 0 ? null : r.getSuperName();
		} catch (IOException | IllegalStateException e) {
			return null;
		}
	}

	private static InputStream resource(ClassLoader loader, String path) {
		InputStream in = loader.getResourceAsStream(path);
		if (in == null)
			in = ClassLoader.getSystemResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException(path + " not on the class path");
		return in;
	}

	private static byte[] read(ClassLoader loader, String path) {
		try (InputStream in = resource(loader, path)) {
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static JsonObject readJson(ClassLoader loader, String path) {
		return JsonParser.parseReader(new InputStreamReader(new ByteArrayInputStream(read(loader, path)), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
