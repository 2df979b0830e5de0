// Stand-in for Mixin's MixinInfo: one mixin class read from its class file (targets, injectors, accessors), names resolved through the refmap.
package org.spongepowered.asm.mixin.transformer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

final class MixinInfo {
	static final String MIXIN = "Lorg/spongepowered/asm/mixin/Mixin;";
	static final String INJECT = "Lorg/spongepowered/asm/mixin/injection/Inject;";
	static final String MODIFY_RETURN = "Lcom/llamalad7/mixinextras/injector/ModifyReturnValue;";
	static final String ACCESSOR = "Lorg/spongepowered/asm/mixin/gen/Accessor;";

	final String name;
	final byte[] bytes;
	final List<String> targets = new ArrayList<>();
	final List<Handler> handlers = new ArrayList<>();
	boolean isInterface;

	/** A method of the mixin carrying @Inject, @ModifyReturnValue or @Accessor. */
	static final class Handler {
		final String kind, name, desc;
		final int access;
		final List<String> selectors = new ArrayList<>();
		String at = "";
		boolean cancellable;
		String field = "";

		Handler(String kind, int access, String name, String desc) {
			this.kind = kind;
			this.access = access;
			this.name = name;
			this.desc = desc;
		}

		boolean isStatic() {
			return (access & Opcodes.ACC_STATIC) != 0;
		}

		/** Whether a selector ("name", "name(desc)", optionally led by "Lowner;") picks this method of the target. */
		boolean matches(String methodName, String methodDesc) {
			// Only an exact name or an exact name plus descriptor matches here; Mixin also accepts
			// wildcard and pattern selectors.
			for (String s : selectors) {
				s = stripOwner(s);
				int paren = s.indexOf('(');
				if (paren < 0 ? s.equals(methodName) : s.substring(0, paren).equals(methodName) && s.substring(paren).equals(methodDesc))
					return true;
			}
			return false;
		}

		String fieldName() {
			String f = stripOwner(field);
			return f.contains(":") ? f.substring(0, f.indexOf(':')) : f;
		}

		public String toString() {
			return name + desc;
		}
	}

	static String stripOwner(String s) {
		int semi = s.indexOf(';'), paren = s.indexOf('(');
		return s.startsWith("L") && semi > 0 && (paren < 0 || semi < paren) ? s.substring(semi + 1) : s;
	}

	MixinInfo(byte[] bytes, Map<String, String> refmap) {
		this.bytes = bytes;
		ClassReader reader = new ClassReader(bytes);
		this.name = reader.getClassName();
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				isInterface = (access & Opcodes.ACC_INTERFACE) != 0;
			}

			@Override
			public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
				if (!MIXIN.equals(desc))
					return null;
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitArray(String attr) {
						// Only the value array of class literals is read; Mixin also takes target
						// names as strings in a targets attribute, which this reader ignores.
						return "value".equals(attr) ? new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String n, Object value) {
								targets.add(((Type) value).getInternalName());
							}
						} : null;
					}
				};
			}

			@Override
			public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
				return new MethodVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String kind, boolean visible) {
						if (!INJECT.equals(kind) && !MODIFY_RETURN.equals(kind) && !ACCESSOR.equals(kind))
							return null;
						Handler h = new Handler(kind, access, name, desc);
						handlers.add(h);
						return handlerReader(h);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		if (targets.isEmpty())
			throw new IllegalStateException(name + " has no @Mixin target");
		for (Handler h : handlers) {
			h.selectors.replaceAll(s -> refmap.getOrDefault(s, s));
			if (ACCESSOR.equals(h.kind)) {
				String f = h.field.isEmpty() ? inferField(h.name) : h.field;
				h.field = refmap.getOrDefault(f, f);
			}
		}
	}

	private static AnnotationVisitor handlerReader(Handler h) {
		// Only the value of @At is kept; its other attributes, such as target or ordinal, are
		// dropped, unlike in Mixin.
		AnnotationVisitor at = new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String attr, Object value) {
				if ("value".equals(attr))
					h.at = (String) value;
			}
		};
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String attr, Object value) {
				if ("cancellable".equals(attr))
					h.cancellable = (Boolean) value;
				else if ("value".equals(attr))
					h.field = (String) value;
			}

			@Override
			public AnnotationVisitor visitAnnotation(String attr, String desc) {
				return "at".equals(attr) ? at : null;
			}

			@Override
			public AnnotationVisitor visitArray(String attr) {
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String n, Object value) {
						if ("method".equals(attr))
							h.selectors.add((String) value);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String n, String desc) {
						return "at".equals(attr) ? at : null;
					}
				};
			}
		};
	}

	/** getFooBar / isFooBar -> fooBar, as Mixin names an accessor's field when @Accessor gives none. */
	private static String inferField(String method) {
		// Only get and is prefixes are stripped here, whereas Mixin also strips set and other
		// accessor prefixes.
		String s = method.startsWith("get") ? method.substring(3) : method.startsWith("is") ? method.substring(2) : method;
		return s.isEmpty() ? s : Character.toLowerCase(s.charAt(0)) + s.substring(1);
	}
}
