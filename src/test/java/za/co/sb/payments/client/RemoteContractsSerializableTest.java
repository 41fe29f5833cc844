/*
 * Walks every public method of six remote service interfaces and gathers each project class found
 * in their parameter and return types, including classes nested in generic type arguments. It then
 * asserts that every gathered class is serializable. The collect method does the gathering. It
 * recurses through parameterized types and keeps only classes whose names start with the project
 * prefix, so library types such as List or String are never checked.
 */
package za.co.sb.payments.client;

import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import za.co.sb.payments.accountverificationservice.client.AccountVerificationServiceRemote;
import za.co.sb.payments.beneficiary.client.BeneficiaryServiceRemote;
import za.co.sb.payments.bills.client.BillsServiceRemote;
import za.co.sb.payments.collectionservice.cva.client.CollectionServiceRemote;
import za.co.sb.payments.instructionservice.client.InstructionServiceRemote;
import za.co.sb.payments.mandatesservice.client.MandatesServiceRemote;

/**
 * A remote call copies its arguments and result by value, so each project type in a remote
 * signature must be serializable.
 */
public class RemoteContractsSerializableTest {

	@Test
	public void everyProjectTypeInTheRemoteSignaturesIsSerializable() {
		Class<?>[] remotes = { AccountVerificationServiceRemote.class, BeneficiaryServiceRemote.class,
				BillsServiceRemote.class, CollectionServiceRemote.class, InstructionServiceRemote.class,
				MandatesServiceRemote.class };
		List<Class<?>> checked = new ArrayList<Class<?>>();
		for (Class<?> remote : remotes) {
			// getMethods on an interface also returns methods inherited from its super-interfaces,
			// so those signatures are checked too.
			for (Method method : remote.getMethods()) {
				for (Type type : method.getGenericParameterTypes()) {
					collect(type, checked);
				}
				collect(method.getGenericReturnType(), checked);
			}
		}
		// This guards against the walk finding almost nothing. Duplicates are kept, so the count
		// is of occurrences, not distinct classes.
		assertTrue(checked.size() > 100);
		for (Class<?> type : checked) {
			assertTrue(type.getName() + " is not serializable", Serializable.class.isAssignableFrom(type));
		}
	}

	private static void collect(Type type, List<Class<?>> checked) {
		if (type instanceof ParameterizedType) {
			// For List<MandateTO>, the raw List fails the prefix test and is dropped, while
			// MandateTO is kept.
			collect(((ParameterizedType) type).getRawType(), checked);
			for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
				collect(argument, checked);
			}
		} else if (type instanceof Class && ((Class<?>) type).getName().startsWith("za.co.sb.")) {
			checked.add((Class<?>) type);
		}
	}
}
