/*
 * Loads each class named on the command line and prints its name. For an enum it then prints each
 * EnumInfo entry as code and label, or each constant when that annotation is absent. For any other
 * class it prints every public instance field, adding its PropertyInfo label, length and precision
 * when present.
 */
import com.ralvitia.yak.support.meta.EnumInfo;
import com.ralvitia.yak.support.meta.PropertyInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Prints the codes of each enum and the field metadata of each record class named on the command line.
 */
public class ParamExample {

	public static void main(String[] args) throws Exception {
		for (String name : args) {
			Class<?> type = Class.forName(name);
			System.out.println(name);
			if (type.isEnum()) {
				EnumInfo info = type.getAnnotation(EnumInfo.class);
				if (info != null) {
					for (String entry : info.value()) {
						// A limit of 2 splits only at the first bar, so "A|x|y" gives code "A" and
						// label "x|y".
						String[] codeAndLabel = entry.split("\\|", 2);
						System.out.println("  " + codeAndLabel[0] + "\t" + codeAndLabel[1]);
					}
				} else {
					for (Object constant : type.getEnumConstants()) {
						System.out.println("  " + constant);
					}
				}
				continue;
			}
			// getFields returns public fields only, inherited ones included; the static check
			// below leaves instance fields.
			for (Field field : type.getFields()) {
				if (Modifier.isStatic(field.getModifiers())) {
					continue;
				}
				PropertyInfo info = field.getAnnotation(PropertyInfo.class);
				System.out.println("  " + field.getName() + (info == null ? ""
						: "\t" + info.name() + "\tlength " + info.length() + "\tprecision " + info.precision()));
			}
		}
	}
}
