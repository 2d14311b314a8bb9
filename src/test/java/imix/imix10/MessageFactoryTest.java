/*
 * Checks the message factory against its own source: each type and group branch found by regex in
 * MessageFactory.java is created and checked, and unknown types give a plain message and no group.
 */
package imix.imix10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class MessageFactoryTest {

	private static final String BEGIN = "IMIX.1.0";

	private final MessageFactory factory = new MessageFactory();

	/** The factory's own source, from which the types and group cases it names are read. */
	private static String source() throws IOException {
		// The path is relative, so the test must run from the project root.
		return new String(Files.readAllBytes(Paths.get("src/main/java/imix/imix10/MessageFactory.java")),
				StandardCharsets.UTF_8);
	}

	@Test
	public void everyTypeGivesItsClassCarryingThatMsgType() throws IOException, FieldNotFound {
		// The text before the group-creating method holds the message branches, each returning new
		// X() for a type string.
		String create = source().split("public Group create")[0];
		Matcher m = Pattern.compile("\"(\\w+)\"\\.equals\\(msgType\\)\\) \\{\\s*return\\s+new (\\w+)\\(\\);").matcher(create);
		int types = 0;
		for (; m.find(); types++) {
			imix.Message message = factory.create(BEGIN, m.group(1));
			assertEquals(m.group(1), m.group(2), message.getClass().getSimpleName());
			MsgType msgType = new MsgType();
			message.getHeader().getField(msgType);
			assertEquals(m.group(1), msgType.getValue());
		}
		// The count must match exactly, so adding or removing a branch also means changing 162.
		assertEquals(162, types);
	}

	@Test
	public void everyGroupCaseGivesItsMessagesGroupUnderThatCountTag() throws IOException {
		String create = source().split("public Group create")[1];
		// [^}]* stops at the first closing brace, so each type's case list is taken as its branch
		// body.
		Matcher branch = Pattern.compile("\"(\\w+)\"\\.equals\\(msgType\\)\\) \\{([^}]*)\\}").matcher(create);
		int cases = 0;
		while (branch.find()) {
			String type = branch.group(1);
			Matcher c = Pattern.compile("case (\\d+) :\\s*return new (\\w+)\\.(\\w+)\\(\\);").matcher(branch.group(2));
			for (; c.find(); cases++) {
				int tag = Integer.parseInt(c.group(1));
				Group group = factory.create(BEGIN, type, tag);
				// A nested group class's runtime name joins the outer and inner class names with
				// $.
				assertEquals(type + "/" + tag, "imix.imix10." + c.group(2) + "$" + c.group(3), group.getClass().getName());
				imix.Message message = factory.create(BEGIN, type);
				message.addGroup(group);
				// Adding the group to a message of its type sets the count tag on that message.
				assertTrue(type + "/" + tag, message.isSetField(tag));
			}
		}
		assertEquals(339, cases);
	}

	@Test
	public void unknownOrNullTypeGivesPlainMessageAndNoGroup() {
		// Empty and null types are handled like unknown ones; Message here is the package's own
		// class, not imix.Message.
		for (String type : new String[] {"XX", "U2", "b", "", null}) {
			imix.Message message = factory.create(BEGIN, type);
			assertSame(Message.class, message.getClass());
			assertFalse(message.getHeader().isSetField(MsgType.FIELD));
			assertNull(factory.create(BEGIN, type, 453));
		}
		// a known type gives no group for a count tag it does not list, nor a type with no cases
		assertNull(factory.create(BEGIN, "U25", 555));
		assertNull(factory.create(BEGIN, "U64", 453));
	}
}
