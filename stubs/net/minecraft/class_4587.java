// Stand-in for Minecraft's MatrixStack: a stack of entries, each the rotations multiplied into it.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class class_4587 {
	public final Deque<List<class_1158>> stack = new ArrayDeque<>();

	public class_4587() {
		stack.push(new ArrayList<>());
	}

	public void method_22903() {
		stack.push(new ArrayList<>(stack.peek()));
	}

	public void method_22907(class_1158 rotation) {
		stack.peek().add(rotation);
	}

	public void method_22909() {
		stack.pop();
	}
}
