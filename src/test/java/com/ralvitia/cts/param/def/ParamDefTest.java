/*
 * Tests the record classes and enums of this package three ways: a Java serialization round trip
 * of filled records, reflective reads of their PropertyInfo, EnumInfo and ReferEnums annotations,
 * and agreement between fields repeated across classes. Small builders fill records with fixed
 * values, which the assertions compare against after roundTrip.
 */
package com.ralvitia.cts.param.def;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ralvitia.aic.dictionary.enums.Indicator;
import com.ralvitia.cts.param.def.enums.AssignType;
import com.ralvitia.cts.param.def.enums.CTSMessageCategory;
import com.ralvitia.cts.param.def.enums.FunctionType;
import com.ralvitia.yak.support.meta.EnumInfo;
import com.ralvitia.yak.support.meta.PropertyInfo;
import com.ralvitia.yak.support.meta.ReferEnums;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ParamDefTest {

	/**
	 * Writes the value to an in-memory byte array and reads it back, so the whole object graph
	 * must be Serializable. The cast relies on the stream returning an object of the type written.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		// The first try block has already closed the writer, which flushes its buffer before
		// toByteArray is taken.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	/**
	 * Every user gets the name "user" plus its id and org code ORG01, which the loop after
	 * deserialization checks per element.
	 */
	private static CollUser user(int id, Indicator enabled) {
		CollUser user = new CollUser();
		user.collUserId = id;
		user.collUserName = "user" + id;
		user.enabled = enabled;
		user.collOrgCd = "ORG01";
		return user;
	}

	/**
	 * The string constructor keeps the scale, so "60.00" has scale 2 and later prints back as
	 * "60.00" via toPlainString.
	 */
	private static OaCaObject oaCaObject(String id, String percentage) {
		OaCaObject object = new OaCaObject();
		object.oaCaObjId = id;
		object.percentage = new BigDecimal(percentage);
		object.caRuleId = "R1";
		return object;
	}

	@Test
	public void recordsSurviveSerialization() throws Exception {
		CollOrganization org = new CollOrganization();
		org.collOrgCd = "ORG01";
		org.orgOrder = 1;
		org.branch = new ArrayList<>(Arrays.asList("B001", "B002"));
		org.collUser = new HashSet<>(Arrays.asList(user(1, Indicator.Y), user(2, Indicator.N)));

		OaCaRule rule = new OaCaRule();
		rule.caRuleId = "R1";
		rule.caType = AssignType.AMT;
		// LinkedHashSet keeps insertion order, which lets the percentages be compared as the
		// ordered list O1, O2.
		rule.oaCaObjs = new LinkedHashSet<>(Arrays.asList(oaCaObject("O1", "60.00"), oaCaObject("O2", "40.00")));

		Organization organization = new Organization();
		organization.messageTemplates = new EnumMap<>(CTSMessageCategory.class);
		organization.messageTemplates.put(CTSMessageCategory.CTS01, "Balance {curr_bal}");

		Function function = new Function();
		function.functionCd = "M1";
		function.pmtPercentage = new BigDecimal("0.50");
		function.functionType = FunctionType.DELQ;
		function.isDefault = Boolean.TRUE;

		// All five objects go through one stream inside one array. The default CaseStrategy checks
		// only that its class serializes and comes back as the same type.
		Object[] read = roundTrip(new Object[] {org, rule, organization, function, new CaseStrategy()});

		CollOrganization orgBack = (CollOrganization) read[0];
		assertEquals("ORG01", orgBack.collOrgCd);
		assertEquals(Integer.valueOf(1), orgBack.orgOrder);
		assertEquals(Arrays.asList("B001", "B002"), orgBack.branch);
		// HashSet order is not fixed, so users are keyed by id instead of being checked in
		// sequence.
		Map<Integer, Indicator> enabled = new HashMap<>();
		for (CollUser user : orgBack.collUser) {
			enabled.put(user.collUserId, user.enabled);
			assertEquals("user" + user.collUserId, user.collUserName);
			assertEquals("ORG01", user.collOrgCd);
		}
		assertEquals(2, enabled.size());
		// Enum deserialization resolves to the existing constant, so identity holds, not just
		// equality.
		assertSame(Indicator.Y, enabled.get(1));
		assertSame(Indicator.N, enabled.get(2));

		OaCaRule ruleBack = (OaCaRule) read[1];
		assertSame(AssignType.AMT, ruleBack.caType);
		List<String> percentages = new ArrayList<>();
		for (OaCaObject object : ruleBack.oaCaObjs) {
			assertEquals("R1", object.caRuleId);
			percentages.add(object.oaCaObjId + "=" + object.percentage.toPlainString());
		}
		assertEquals(Arrays.asList("O1=60.00", "O2=40.00"), percentages);

		Organization organizationBack = (Organization) read[2];
		assertEquals("Balance {curr_bal}", organizationBack.messageTemplates.get(CTSMessageCategory.CTS01));
		assertEquals(1, organizationBack.messageTemplates.size());

		Function functionBack = (Function) read[3];
		assertEquals("M1", functionBack.functionCd);
		assertEquals(new BigDecimal("0.50"), functionBack.pmtPercentage);
		// BigDecimal.equals already compares scale; this states the two-decimal expectation
		// directly.
		assertEquals(2, functionBack.pmtPercentage.scale());
		assertSame(FunctionType.DELQ, functionBack.functionType);
		assertEquals(Boolean.TRUE, functionBack.isDefault);

		assertEquals(CaseStrategy.class, read[4].getClass());
	}

	/**
	 * getField sees public fields only and throws NoSuchFieldException for an unknown name. The
	 * result is null when the field lacks PropertyInfo.
	 */
	private static PropertyInfo info(Class<?> type, String field) throws Exception {
		return type.getField(field).getAnnotation(PropertyInfo.class);
	}

	@Test
	public void fieldMetadataIsReadableAndLinkedFieldsAgree() throws Exception {
		PropertyInfo pmt = info(Function.class, "pmtPercentage");
		assertEquals("承诺付款比例", pmt.name());
		assertEquals(4, pmt.length());
		assertEquals(2, pmt.precision());
		// precision defaults to 0 when the annotation omits it.
		assertEquals(0, info(Function.class, "priority").precision());

		// A column repeated in another class must declare the same length in both.
		assertEquals(info(CollOrganization.class, "collOrgCd").length(), info(CollUser.class, "collOrgCd").length());
		assertEquals(info(OaCaRule.class, "caRuleId").length(), info(OaCaObject.class, "caRuleId").length());
		for (String field : new String[] {"checkFlag", "sysType"}) {
			assertEquals(LetterTemplate.class.getField(field).getType(), SmsTemplate.class.getField(field).getType());
			PropertyInfo letter = info(LetterTemplate.class, field);
			PropertyInfo sms = info(SmsTemplate.class, field);
			assertEquals(letter.name(), sms.name());
			assertEquals(letter.length(), sms.length());
		}
	}

	@Test
	public void enumEntriesMatchTheirConstants() throws Exception {
		String pkg = CTSMessageCategory.class.getPackage().getName();
		// Resolves the package directory through the class loader and converts it to a File, so
		// the classes must sit in a directory. Each listed file name has ".class" removed to form
		// a class name.
		File dir = new File(CTSMessageCategory.class.getResource("").toURI());
		int enums = 0;
		int annotated = 0;
		for (String file : dir.list()) {
			Class<?> type = Class.forName(pkg + "." + file.replace(".class", ""));
			if (!type.isEnum()) {
				continue;
			}
			enums++;
			Object[] constants = type.getEnumConstants();
			EnumInfo info = type.getAnnotation(EnumInfo.class);
			if (info == null) {
				continue;
			}
			annotated++;
			// Entries are matched by position: the i-th entry describes the i-th constant.
			assertEquals(type.getName(), constants.length, info.value().length);
			for (int i = 0; i < constants.length; i++) {
				// A limit of -1 keeps trailing empty strings, so "A|" gives an empty label that
				// the next check rejects, and "A|b|c" gives three parts, failing the length check.
				String[] entry = info.value()[i].split("\\|", -1);
				assertEquals(info.value()[i], 2, entry.length);
				assertTrue(info.value()[i], !entry[1].isEmpty());
				assertSame(info.value()[i], constants[i], enumValue(type, entry[0]));
			}
		}
		assertEquals(28, enums);
		// Of the 28 enums, two carry no EnumInfo and are only counted.
		assertEquals(26, annotated);
	}

	/**
	 * The raw cast lets Enum.valueOf take a Class<?>. An unknown code throws
	 * IllegalArgumentException, which fails the test.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Object enumValue(Class<?> type, String code) {
		return Enum.valueOf((Class) type, code);
	}

	@Test
	public void messageCategoryVariablesAndTemplateKeys() throws Exception {
		String[] variables = CTSMessageCategory.CTS01.getVariables();
		assertEquals(6, variables.length);
		for (String variable : variables) {
			// Each variable is lowercase letters or underscores, one bar, then a non-empty label
			// containing no bar.
			assertTrue(variable, variable.matches("[a-z_]+\\|[^|]+"));
		}
		assertArrayEquals(new String[] {"curr_bal", "当前余额"}, variables[0].split("\\|"));

		Field templates = Organization.class.getField("messageTemplates");
		// Index 0 of the map's type arguments is its key type, which the ReferEnums annotation
		// must name as well.
		Class<?> keyType = (Class<?>) ((ParameterizedType) templates.getGenericType()).getActualTypeArguments()[0];
		assertEquals(keyType, templates.getAnnotation(ReferEnums.class).value());
		assertEquals(CTSMessageCategory.class, keyType);
	}
}
