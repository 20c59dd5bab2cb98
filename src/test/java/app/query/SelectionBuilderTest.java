/*
 * Checks the exact mutation text that SelectionBuilder produces for update and create inputs, with
 * and without directives.
 */
package app.query;

import static org.junit.Assert.assertEquals;

import api.Schema;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SelectionBuilderTest {
  @Test
  public void buildFromInputsWritesTheUpdateDocument() {
    // The third argument is null, and the expected text shows it is left out of the input object
    // rather than written as null.
    Schema.UpdateInput input = new Schema.UpdateInput("gid://c/1", "a\"b@c.d", null);
    String plain = SelectionBuilder.INSTANCE.buildFromInputs(input, null).toString();
    // The quote inside the email comes out escaped with a backslash, so the string argument stays
    // well formed.
    assertEquals("mutation{update(input:{checkoutId:\"gid://c/1\",email:\"a\\\"b@c.d\"}){checkout{id"
        + " subtotalPrice{amount currency} totalTax{currency amount} totalPrice{currency amount} email note"
        + " lineItems(limit:10){edges{node{id title quantity id variant{id} product{id}"
        + " pricing{unitPrice{amount currency} discounts{title}}}}}"
        + " shippingPrice{amount currency} paymentDue{currency amount}"
        + " shippingLines(limit:50){edges{cursor node{id title variant{id product{id title} sku available title"
        + " price{currency amount currency} compareAtPrice{amount amount currency}"
        + " stock{available reserved incoming} weight{value unit}}}} nodes{id variant{id}}}}"
        + " errors{code field message}}}", plain);

    // One directive with a string argument.
    List<Schema.Directive> directives = List.of(new Schema.Directive("client", Map.of("name", "app")));
    // Adding a directive only inserts @client(name:"app") between the word mutation and the
    // opening brace; the rest of the text is identical.
    assertEquals(plain.replace("mutation{", "mutation @client(name:\"app\"){"),
        SelectionBuilder.INSTANCE.buildFromInputs(input, directives).toString());
  }

  @Test
  public void buildDirectiveWritesTheCreateDocument() {
    // An integer argument is written bare, as in times:2, while strings are quoted.
    List<Schema.Directive> directives = List.of(new Schema.Directive("retry", Map.of("times", 2)));
    // CreateInput takes only the checkout id, so the input object holds that single field.
    assertEquals("mutation @retry(times:2){create(input:{checkoutId:\"gid://c/2\"}){errors{message}"
        + " order{summary{name status} pricing{subtotal{amount currency} shipping{title price{amount currency}}"
        + " discount{value{amount currency}} tax{total{amount currency}}} id customer{name email}"
        + " totals{subtotal{amount currency} shipping{currency amount} total{currency currency} total{currency amount}}"
        + " lineItems(limit:10){edges{node{product{id title handle vendor productType description createdAt"
        + " updatedAt tags vendor}}}}"
        + " fulfillments(limit:10){edges{node{costs{shipping{amount currency} handling{currency amount}} status"
        + " shipment{item{images(limit:10){edges{node{source{url}}}} id title sku available price{amount currency}"
        + " weight{value unit} stock{available incoming reserved} product{id}}}}}}}}}",
        SelectionBuilder.INSTANCE.buildDirective(new Schema.CreateInput("gid://c/2"), directives).toString());
  }
}
