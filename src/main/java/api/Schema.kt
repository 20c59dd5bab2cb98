/*
 * Builds a GraphQL mutation as text from nested lambdas: mutation opens one StringBuilder, and
 * every query object below it appends to that same builder, so the nesting of the lambdas becomes
 * the nesting of the braces. Query.select writes a field name, any arguments in parentheses and,
 * for a nested field, a brace pair around what the child lambda selects. Arguments collect keyed
 * values, and literal renders them, the input classes and the directives as GraphQL values without
 * null fields. A query object writes wherever the document currently ends, so it is only
 * meaningful inside the lambda that receives it.
 */
package api

/**
 * The GraphQL query builder. Each call writes its field, its arguments and its nested selection
 * into one document, in call order and repeats included; MutationQuery.toString() returns it.
 */
object Schema {

	/**
	 * The opening brace is written before build runs and the closing one after it returns, so
	 * every selection made in build lands between them; with null or empty directives the text
	 * starts mutation{.
	 */
	fun mutation(directives: List<Directive>?, build: (MutationQuery) -> Unit): MutationQuery {
		val document = StringBuilder("mutation")
		// Each directive is written through its own toString after a space, so one directive d
		// without arguments gives mutation @d{.
		directives?.forEach { document.append(' ').append(it) }
		document.append('{')
		val query = MutationQuery(document)
		build(query)
		document.append('}')
		// The returned object shares the finished document, so its toString now gives the whole
		// mutation.
		return query
	}

	/** A directive of the mutation, written as @name(key:value,…). */
	class Directive(private val name: String, private val arguments: Map<String, Any?> = emptyMap()) {
		override fun toString() = "@" + name + argumentList(arguments)
	}

	/** The checkout to update and, where given, its new email and note. */
	class UpdateInput(private val checkoutId: String, private val email: String? = null, private val note: String? = null) {
		/**
		 * Used as an argument value, this object reaches literal's toString branch and so nests as
		 * an input object; null email and note are dropped, so UpdateInput("c1", note = "hi")
		 * prints {checkoutId:"c1",note:"hi"}.
		 */
		override fun toString() = literal(mapOf("checkoutId" to checkoutId, "email" to email, "note" to note))
	}

	/** The checkout that the order is created from. */
	class CreateInput(private val checkoutId: String) {
		/**
		 * Its one field is never null, so CreateInput("o1") always prints {checkoutId:"o1"}, with
		 * the id quoted and escaped like any string.
		 */
		override fun toString() = literal(mapOf("checkoutId" to checkoutId))
	}

	/**
	 * Renders the map with literal and swaps its outer braces for parentheses: mapOf("limit" to 5)
	 * becomes {limit:5}, cutting the first and last characters leaves limit:5, and the result is
	 * (limit:5). Entries keep the map's order, and null values are dropped on the way. Inside
	 * literal, backslashes are escaped before quotes so the backslash added in front of a quote is
	 * not doubled: a"b becomes "a\"b" with one backslash.
	 */
	private fun argumentList(arguments: Map<String, Any?>) =
		if (arguments.isEmpty()) "" else literal(arguments).let { "(" + it.substring(1, it.length - 1) + ")" }

	/** A GraphQL value: strings quoted, maps as input objects without their null fields. */
	private fun literal(value: Any?): String = when (value) {
		is String -> "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"")
			.replace("\n", "\\n").replace("\r", "\\r") + "\""
		is Map<*, *> -> value.entries.filter { it.value != null }
			.joinToString(",", "{", "}") { "${it.key}:${literal(it.value)}" }
		else -> value.toString()
	}

	/** One selection set, writing into the shared document. */
	abstract class Query<T : Query<T>>(protected val document: StringBuilder) {
		/**
		 * The cast holds because every subclass passes itself as T, which lets calls chain on the
		 * concrete type, as in checkout.id().email().
		 */
		@Suppress("UNCHECKED_CAST")
		protected fun select(name: String, arguments: Map<String, Any?> = emptyMap()): T {
			// A space separates sibling fields, but none follows an opening brace: id then email
			// inside checkout gives checkout{id email}, and a sibling after a closed nested field
			// reads checkout{...} errors.
			if (document.last() != '{') document.append(' ')
			document.append(name).append(argumentList(arguments))
			return this as T
		}

		/**
		 * The nested form writes the name and arguments through the plain select first, then
		 * braces the child selection; query is a constructor reference such as ::AmountQuery that
		 * builds the child on this same document.
		 */
		protected fun <Q> select(
			name: String,
			query: (StringBuilder) -> Q,
			build: (Q) -> Unit,
			arguments: Map<String, Any?> = emptyMap(),
		): T = select(name, arguments).also {
			document.append('{')
			// The child is made only here, after the brace, so its selections land inside it; a
			// build that selects nothing leaves an empty pair, as in price{}.
			build(query(document))
			document.append('}')
		}
	}

	/** The arguments of one field. */
	abstract class Arguments {
		/**
		 * A LinkedHashMap, so arguments print in the order they were set; setting a key again
		 * replaces its value without moving it.
		 */
		internal val values = LinkedHashMap<String, Any?>()
	}

	abstract class LimitArguments : Arguments() {
		fun limit(count: Int) {
			// Stores the count under limit, which prints as (limit:5) for limit(5); a second call
			// replaces the first count.
			values["limit"] = count
		}
	}

	/**
	 * The root selection set: it writes into the document that mutation opened and closes once
	 * build returns.
	 */
	class MutationQuery(document: StringBuilder) : Query<MutationQuery>(document) {
		/**
		 * The input is passed under the key input, so UpdateInput("c1") with a build selecting
		 * checkout { it.id() } writes update(input:{checkoutId:"c1"}){checkout{id}}.
		 */
		fun update(input: UpdateInput, build: (UpdatePayloadQuery) -> Unit) =
			select("update", ::UpdatePayloadQuery, build, mapOf("input" to input))

		/**
		 * The arguments lambda runs on a fresh CreateArguments before anything is written; if it
		 * never calls input, the values stay empty and create is written without parentheses.
		 */
		fun create(arguments: (CreateArguments) -> Unit, build: (CreatePayloadQuery) -> Unit) =
			select("create", ::CreatePayloadQuery, build, CreateArguments().also(arguments).values)

		/**
		 * Returns the document as it stands, so calling it inside build gives text without the
		 * closing braces.
		 */
		override fun toString() = document.toString()

		class CreateArguments : Arguments() {
			fun input(input: CreateInput) {
				values["input"] = input
			}
		}
	}

	class UpdatePayloadQuery(document: StringBuilder) : Query<UpdatePayloadQuery>(document) {
		fun checkout(build: (CheckoutQuery) -> Unit) = select("checkout", ::CheckoutQuery, build)
		fun errors(build: (CheckoutErrorQuery) -> Unit) = select("errors", ::CheckoutErrorQuery, build)
	}

	class CreatePayloadQuery(document: StringBuilder) : Query<CreatePayloadQuery>(document) {
		fun errors(build: (CheckoutErrorQuery) -> Unit) = select("errors", ::CheckoutErrorQuery, build)
		fun order(build: (OrderQuery) -> Unit) = select("order", ::OrderQuery, build)
	}

	class CheckoutErrorQuery(document: StringBuilder) : Query<CheckoutErrorQuery>(document) {
		fun code() = select("code")
		fun field() = select("field")
		fun message() = select("message")
	}

	class CheckoutQuery(document: StringBuilder) : Query<CheckoutQuery>(document) {
		fun id() = select("id")
		fun email() = select("email")
		fun note() = select("note")
		fun subtotalPrice(build: (AmountQuery) -> Unit) = select("subtotalPrice", ::AmountQuery, build)
		fun totalTax(build: (AmountQuery) -> Unit) = select("totalTax", ::AmountQuery, build)
		fun totalPrice(build: (AmountQuery) -> Unit) = select("totalPrice", ::AmountQuery, build)
		fun shippingPrice(build: (AmountQuery) -> Unit) = select("shippingPrice", ::AmountQuery, build)
		fun paymentDue(build: (AmountQuery) -> Unit) = select("paymentDue", ::AmountQuery, build)

		/**
		 * The arguments lambda runs before the field is written, so lineItems({ it.limit(2) }) {
		 * it.edges { ... } } writes lineItems(limit:2){edges{...}}; with no limit set there are no
		 * parentheses.
		 */
		fun lineItems(arguments: (LineItemsArguments) -> Unit, build: (LineItemConnectionQuery) -> Unit) =
			select("lineItems", ::LineItemConnectionQuery, build, LineItemsArguments().also(arguments).values)

		fun shippingLines(arguments: (ShippingLinesArguments) -> Unit, build: (ShippingLineConnectionQuery) -> Unit) =
			select("shippingLines", ::ShippingLineConnectionQuery, build, ShippingLinesArguments().also(arguments).values)

		class LineItemsArguments : LimitArguments()

		class ShippingLinesArguments : LimitArguments()
	}

	class LineItemConnectionQuery(document: StringBuilder) : Query<LineItemConnectionQuery>(document) {
		fun edges(build: (LineItemEdgeQuery) -> Unit) = select("edges", ::LineItemEdgeQuery, build)
	}

	class LineItemEdgeQuery(document: StringBuilder) : Query<LineItemEdgeQuery>(document) {
		fun node(build: (LineItemQuery) -> Unit) = select("node", ::LineItemQuery, build)
	}

	class LineItemQuery(document: StringBuilder) : Query<LineItemQuery>(document) {
		fun id() = select("id")
		fun title() = select("title")
		fun quantity() = select("quantity")
		fun variant(build: (VariantQuery) -> Unit) = select("variant", ::VariantQuery, build)
		fun product(build: (ProductQuery) -> Unit) = select("product", ::ProductQuery, build)
		fun pricing(build: (LineItemPricingQuery) -> Unit) = select("pricing", ::LineItemPricingQuery, build)
	}

	class LineItemPricingQuery(document: StringBuilder) : Query<LineItemPricingQuery>(document) {
		fun unitPrice(build: (AmountQuery) -> Unit) = select("unitPrice", ::AmountQuery, build)
		fun discounts(build: (DiscountAllocationQuery) -> Unit) = select("discounts", ::DiscountAllocationQuery, build)
	}

	class DiscountAllocationQuery(document: StringBuilder) : Query<DiscountAllocationQuery>(document) {
		fun title() = select("title")
	}

	class AmountQuery(document: StringBuilder) : Query<AmountQuery>(document) {
		fun amount() = select("amount")
		fun currency() = select("currency")
	}

	class ProductQuery(document: StringBuilder) : Query<ProductQuery>(document) {
		fun id() = select("id")
		fun title() = select("title")
		fun handle() = select("handle")
		fun vendor() = select("vendor")
		fun productType() = select("productType")
		fun description() = select("description")
		fun createdAt() = select("createdAt")
		fun updatedAt() = select("updatedAt")
		fun tags() = select("tags")
	}

	class ShippingLineConnectionQuery(document: StringBuilder) : Query<ShippingLineConnectionQuery>(document) {
		fun edges(build: (ShippingLineEdgeQuery) -> Unit) = select("edges", ::ShippingLineEdgeQuery, build)
		/**
		 * Selects the lines directly, without the edges and node wrapping that edges uses; both
		 * may appear in one selection set.
		 */
		fun nodes(build: (ShippingLineQuery) -> Unit) = select("nodes", ::ShippingLineQuery, build)
	}

	class ShippingLineEdgeQuery(document: StringBuilder) : Query<ShippingLineEdgeQuery>(document) {
		fun cursor() = select("cursor")
		fun node(build: (ShippingLineQuery) -> Unit) = select("node", ::ShippingLineQuery, build)
	}

	class ShippingLineQuery(document: StringBuilder) : Query<ShippingLineQuery>(document) {
		fun id() = select("id")
		fun title() = select("title")
		fun variant(build: (VariantQuery) -> Unit) = select("variant", ::VariantQuery, build)
	}

	class VariantQuery(document: StringBuilder) : Query<VariantQuery>(document) {
		fun id() = select("id")
		fun sku() = select("sku")
		fun available() = select("available")
		fun title() = select("title")
		fun product(build: (VariantProductQuery) -> Unit) = select("product", ::VariantProductQuery, build)
		fun price(build: (AmountQuery) -> Unit) = select("price", ::AmountQuery, build)
		fun compareAtPrice(build: (AmountQuery) -> Unit) = select("compareAtPrice", ::AmountQuery, build)
		fun stock(build: (StockQuery) -> Unit) = select("stock", ::StockQuery, build)
		fun weight(build: (WeightQuery) -> Unit) = select("weight", ::WeightQuery, build)

		/**
		 * Works like lineItems: a limit set in the arguments lambda goes into parentheses before
		 * the image connection's braces.
		 */
		fun images(arguments: (ImagesArguments) -> Unit, build: (ImageConnectionQuery) -> Unit) =
			select("images", ::ImageConnectionQuery, build, ImagesArguments().also(arguments).values)

		class ImagesArguments : LimitArguments()
	}

	class VariantProductQuery(document: StringBuilder) : Query<VariantProductQuery>(document) {
		fun id() = select("id")
		fun title() = select("title")
	}

	class StockQuery(document: StringBuilder) : Query<StockQuery>(document) {
		fun available() = select("available")
		fun reserved() = select("reserved")
		fun incoming() = select("incoming")
	}

	class WeightQuery(document: StringBuilder) : Query<WeightQuery>(document) {
		fun value() = select("value")
		fun unit() = select("unit")
	}

	class OrderQuery(document: StringBuilder) : Query<OrderQuery>(document) {
		fun id() = select("id")
		fun summary(build: (SummaryQuery) -> Unit) = select("summary", ::SummaryQuery, build)
		fun pricing(build: (PricingQuery) -> Unit) = select("pricing", ::PricingQuery, build)
		fun customer(build: (CustomerQuery) -> Unit) = select("customer", ::CustomerQuery, build)
		fun totals(build: (TotalsQuery) -> Unit) = select("totals", ::TotalsQuery, build)

		/**
		 * Each connection field of an order takes its own LimitArguments subclass, built and
		 * filled before the field name is written.
		 */
		fun lineItems(arguments: (LineItemsArguments) -> Unit, build: (LineItemConnectionQuery) -> Unit) =
			select("lineItems", ::LineItemConnectionQuery, build, LineItemsArguments().also(arguments).values)

		fun fulfillments(arguments: (FulfillmentsArguments) -> Unit, build: (FulfillmentConnectionQuery) -> Unit) =
			select("fulfillments", ::FulfillmentConnectionQuery, build, FulfillmentsArguments().also(arguments).values)

		class LineItemsArguments : LimitArguments()

		class FulfillmentsArguments : LimitArguments()
	}

	class SummaryQuery(document: StringBuilder) : Query<SummaryQuery>(document) {
		fun name() = select("name")
		fun status() = select("status")
	}

	class PricingQuery(document: StringBuilder) : Query<PricingQuery>(document) {
		fun subtotal(build: (AmountQuery) -> Unit) = select("subtotal", ::AmountQuery, build)
		fun shipping(build: (ShippingQuery) -> Unit) = select("shipping", ::ShippingQuery, build)
		fun discount(build: (DiscountQuery) -> Unit) = select("discount", ::DiscountQuery, build)
		fun tax(build: (TaxQuery) -> Unit) = select("tax", ::TaxQuery, build)
	}

	class ShippingQuery(document: StringBuilder) : Query<ShippingQuery>(document) {
		fun title() = select("title")
		fun price(build: (AmountQuery) -> Unit) = select("price", ::AmountQuery, build)
	}

	class DiscountQuery(document: StringBuilder) : Query<DiscountQuery>(document) {
		fun value(build: (AmountQuery) -> Unit) = select("value", ::AmountQuery, build)
	}

	class TaxQuery(document: StringBuilder) : Query<TaxQuery>(document) {
		fun total(build: (AmountQuery) -> Unit) = select("total", ::AmountQuery, build)
	}

	class CustomerQuery(document: StringBuilder) : Query<CustomerQuery>(document) {
		fun name() = select("name")
		fun email() = select("email")
	}

	class TotalsQuery(document: StringBuilder) : Query<TotalsQuery>(document) {
		fun subtotal(build: (AmountQuery) -> Unit) = select("subtotal", ::AmountQuery, build)
		fun shipping(build: (AmountQuery) -> Unit) = select("shipping", ::AmountQuery, build)
		fun total(build: (AmountQuery) -> Unit) = select("total", ::AmountQuery, build)
	}

	class FulfillmentConnectionQuery(document: StringBuilder) : Query<FulfillmentConnectionQuery>(document) {
		fun edges(build: (FulfillmentEdgeQuery) -> Unit) = select("edges", ::FulfillmentEdgeQuery, build)
	}

	class FulfillmentEdgeQuery(document: StringBuilder) : Query<FulfillmentEdgeQuery>(document) {
		fun node(build: (FulfillmentQuery) -> Unit) = select("node", ::FulfillmentQuery, build)
	}

	class FulfillmentQuery(document: StringBuilder) : Query<FulfillmentQuery>(document) {
		fun status() = select("status")
		fun costs(build: (FulfillmentCostsQuery) -> Unit) = select("costs", ::FulfillmentCostsQuery, build)
		fun shipment(build: (ShipmentQuery) -> Unit) = select("shipment", ::ShipmentQuery, build)
	}

	class FulfillmentCostsQuery(document: StringBuilder) : Query<FulfillmentCostsQuery>(document) {
		fun shipping(build: (AmountQuery) -> Unit) = select("shipping", ::AmountQuery, build)
		fun handling(build: (AmountQuery) -> Unit) = select("handling", ::AmountQuery, build)
	}

	class ShipmentQuery(document: StringBuilder) : Query<ShipmentQuery>(document) {
		/**
		 * The shipped item is selected with the full VariantQuery field set, so it can nest stock,
		 * weight and images as a variant does.
		 */
		fun item(build: (VariantQuery) -> Unit) = select("item", ::VariantQuery, build)
	}

	class ImageConnectionQuery(document: StringBuilder) : Query<ImageConnectionQuery>(document) {
		fun edges(build: (ImageEdgeQuery) -> Unit) = select("edges", ::ImageEdgeQuery, build)
	}

	class ImageEdgeQuery(document: StringBuilder) : Query<ImageEdgeQuery>(document) {
		fun node(build: (ImageQuery) -> Unit) = select("node", ::ImageQuery, build)
	}

	class ImageQuery(document: StringBuilder) : Query<ImageQuery>(document) {
		fun source(build: (ImageSourceQuery) -> Unit) = select("source", ::ImageSourceQuery, build)
	}

	class ImageSourceQuery(document: StringBuilder) : Query<ImageSourceQuery>(document) {
		fun url() = select("url")
	}
}
