/*
 * Assembles the selection trees for two Schema mutations, update and create, each through one
 * public entry point that calls Schema.mutation with the caller's directives and a lambda that
 * fills the mutation builder. The update path selects the checkout and its errors. The create path
 * selects error messages and the created order. Private functions are passed as function
 * references into nested builder calls, each filling one level of the tree. Paged connections take
 * an arguments callback that sets a limit, then a selection callback; the object has no fields, so
 * calls share no state.
 */
package app.query

import api.Schema

// Builds the selection sets sent with the create and update mutations.
object SelectionBuilder {

	/**
	 * Any directives given are passed on unchanged to Schema.mutation, together with the update
	 * selection.
	 */
	fun buildFromInputs(inputs: Schema.UpdateInput, directives: List<Schema.Directive>?): Schema.MutationQuery? =
		Schema.mutation(directives) { configureUpdate(inputs, it) }

	/**
	 * Unlike buildFromInputs, this takes a create input and a non-null directive list, and
	 * declares a non-null result. The lambda passes the mutation builder to configureCreate.
	 */
	fun buildDirective(inputs: Schema.CreateInput, directives: List<Schema.Directive>): Schema.MutationQuery =
		Schema.mutation(directives) { configureCreate(inputs, it) }

	/**
	 * Selects the checkout and its errors from the update payload. Checkout line items are capped
	 * by setCheckoutLineItemsLimit and shipping lines by setShippingLinesLimit. Each line item
	 * also selects its pricing, down to discount allocations.
	 */
	private fun configureUpdate(inputs: Schema.UpdateInput, builder: Schema.MutationQuery) {
		// The update input is passed straight to update, whereas configureCreate wraps its input
		// in an arguments lambda that calls input.
		builder.update(inputs) { payload ->
			payload.checkout { checkout ->
				checkout.id()
					.subtotalPrice { it.amount().currency() }
					.totalTax { it.currency().amount() }
					.totalPrice(::selectTotalPrice)
					.email()
					.note()
					.lineItems(::setCheckoutLineItemsLimit) { connection ->
						connection.edges { edge ->
							edge.node { item ->
								item.id()
									.title()
									.quantity()
									.id()
									.variant { it.id() }
									.product { it.id() }
									.pricing { pricing ->
										pricing.unitPrice { it.amount().currency() }
										// Discount allocations select only their titles, through
										// selectDiscountAllocation.
										pricing.discounts(::selectDiscountAllocation)
									}
							}
						}
					}
					.shippingPrice(::selectShippingPrice)
					.paymentDue(::selectPaymentDue)
					.shippingLines(::setShippingLinesLimit, ::configureShippingLines)
			}.errors(::selectCheckoutError)
		}
	}

	private fun configureCreate(inputs: Schema.CreateInput, builder: Schema.MutationQuery) {
		// The first lambda sets the mutation arguments from the create input, and the second
		// builds the selection on the returned payload.
		builder.create({ it.input(inputs) }) { payload ->
			payload.errors { it.message() }
			payload.order(::configureOrder)
		}
	}

	/**
	 * The order selects its summary, pricing, id, customer and totals, plus two paged connections,
	 * line items and fulfillments, each limited to 10.
	 */
	private fun configureOrder(builder: Schema.OrderQuery) {
		builder.summary(::selectSummary)
		builder.pricing(::configurePricing)
		builder.id()
		builder.customer(::selectCustomer)
		builder.totals(::configureTotals)
		// For paged connections the limit callback comes first and the selection callback second;
		// configureOrder passes both this way.
		builder.lineItems(::setOrderLineItemsLimit, ::configureLineItems)
		builder.fulfillments(::setFulfillmentsLimit, ::configureFulfillments)
	}

	private fun selectDiscountAllocation(builder: Schema.DiscountAllocationQuery) {
		builder.title()
	}

	private fun selectSummary(builder: Schema.SummaryQuery) {
		builder.name().status()
	}

	private fun selectShippingPrice(builder: Schema.AmountQuery) {
		builder.amount().currency()
	}

	/**
	 * Each of the four pricing parts ends in an amount selection: subtotal directly, shipping
	 * through its title and price, discount through its value, and tax through its total.
	 */
	private fun configurePricing(builder: Schema.PricingQuery) {
		builder.subtotal(::selectSubtotal)
		builder.shipping(::configureShipping)
		builder.discount(::configureDiscount)
		builder.tax(::configureTax)
	}

	private fun selectPaymentDue(builder: Schema.AmountQuery) {
		builder.currency().amount()
	}

	private fun selectSubtotal(builder: Schema.AmountQuery) {
		builder.amount().currency()
	}

	private fun setShippingLinesLimit(builder: Schema.CheckoutQuery.ShippingLinesArguments) {
		// Shipping lines are capped at 50, while every other connection limit set here is 10.
		builder.limit(50)
	}

	private fun configureShipping(builder: Schema.ShippingQuery) {
		builder.title().price(::selectShippingAmount)
	}

	private fun selectTotalPrice(builder: Schema.AmountQuery) {
		builder.currency().amount()
	}

	private fun selectShippingAmount(builder: Schema.AmountQuery) {
		builder.amount().currency()
	}

	private fun configureShippingLines(builder: Schema.ShippingLineConnectionQuery) {
		// Shipping lines are selected twice. The edges path adds a cursor and the full variant
		// from configureShippingLine. The nodes path takes only the id and the variant id.
		builder.edges(::configureShippingLineEdge).nodes(::configureShippingLineNode)
	}

	private fun configureDiscount(builder: Schema.DiscountQuery) {
		builder.value(::selectDiscountAmount)
	}

	private fun configureShippingLineEdge(builder: Schema.ShippingLineEdgeQuery) {
		builder.cursor().node(::configureShippingLine)
	}

	private fun selectDiscountAmount(builder: Schema.AmountQuery) {
		builder.amount().currency()
	}

	private fun configureShippingLine(builder: Schema.ShippingLineQuery) {
		builder.id().title().variant(::configureVariant)
	}

	private fun configureTax(builder: Schema.TaxQuery) {
		builder.total(::selectTaxAmount)
	}

	/**
	 * configureVariant is used only under shipping-line edges. The nodes path uses
	 * selectVariantId, and shipments use configureShipmentVariant.
	 */
	private fun configureVariant(builder: Schema.VariantQuery) {
		builder.id()
			.product(::selectVariantProduct)
			.sku()
			.available()
			.title()
			.price(::selectVariantPrice)
			.compareAtPrice(::selectCompareAtPrice)
			.stock(::selectStock)
			.weight(::selectWeight)
	}

	private fun selectTaxAmount(builder: Schema.AmountQuery) {
		builder.amount().currency()
	}

	private fun selectVariantProduct(builder: Schema.VariantProductQuery) {
		builder.id().title()
	}

	private fun selectCustomer(builder: Schema.CustomerQuery) {
		builder.name().email()
	}

	private fun selectVariantPrice(builder: Schema.AmountQuery) {
		builder.currency().amount().currency()
	}

	/**
	 * Totals selects subtotal, shipping and total as amounts. total is called twice, with a
	 * different selection callback each time.
	 */
	private fun configureTotals(builder: Schema.TotalsQuery) {
		builder.subtotal(::selectTotalsSubtotal)
		builder.shipping(::selectTotalsShipping)
		builder.total(::selectTotalsTotal)
		builder.total(::selectTotalsTotalAgain)
	}

	private fun selectCompareAtPrice(builder: Schema.AmountQuery) {
		builder.amount().amount().currency()
	}

	private fun selectTotalsSubtotal(builder: Schema.AmountQuery) {
		builder.amount().currency()
	}

	private fun selectStock(builder: Schema.StockQuery) {
		// Stock requests three quantities: available, reserved and incoming.
		builder.available().reserved().incoming()
	}

	private fun selectTotalsShipping(builder: Schema.AmountQuery) {
		builder.currency().amount()
	}

	private fun selectWeight(builder: Schema.WeightQuery) {
		builder.value().unit()
	}

	private fun selectTotalsTotal(builder: Schema.AmountQuery) {
		builder.currency().currency()
	}

	private fun configureShippingLineNode(builder: Schema.ShippingLineQuery) {
		builder.id().variant(::selectVariantId)
	}

	private fun selectTotalsTotalAgain(builder: Schema.AmountQuery) {
		builder.currency().amount()
	}

	private fun selectVariantId(builder: Schema.VariantQuery) {
		builder.id()
	}

	/**
	 * This has the same limit as setCheckoutLineItemsLimit and setFulfillmentsLimit, but each takes
	 * a different arguments type, so one function cannot serve all three connections.
	 */
	private fun setOrderLineItemsLimit(builder: Schema.OrderQuery.LineItemsArguments) {
		builder.limit(10)
	}

	/**
	 * Applies only to the checkout's line items in the update payload. Order line items use
	 * setOrderLineItemsLimit.
	 */
	private fun setCheckoutLineItemsLimit(builder: Schema.CheckoutQuery.LineItemsArguments) {
		builder.limit(10)
	}

	/**
	 * Order line items are reached through edges and then node, and each one selects only its
	 * product.
	 */
	private fun configureLineItems(builder: Schema.LineItemConnectionQuery) {
		builder.edges(::configureLineItemEdge)
	}

	private fun selectCheckoutError(builder: Schema.CheckoutErrorQuery) {
		builder.code().field().message()
	}

	private fun configureLineItemEdge(builder: Schema.LineItemEdgeQuery) {
		builder.node(::configureLineItem)
	}

	private fun configureLineItem(builder: Schema.LineItemQuery) {
		builder.product(::selectProduct)
	}

	/**
	 * Full product fields are selected only for order line items. Checkout line items and
	 * shipping-line variants take just the product id, or the id and title.
	 */
	private fun selectProduct(builder: Schema.ProductQuery) {
		builder.id()
			.title()
			.handle()
			.vendor()
			.productType()
			.description()
			.createdAt()
			.updatedAt()
			.tags()
			.vendor()
	}

	private fun setFulfillmentsLimit(builder: Schema.OrderQuery.FulfillmentsArguments) {
		builder.limit(10)
	}

	private fun configureFulfillments(builder: Schema.FulfillmentConnectionQuery) {
		builder.edges(::configureFulfillmentEdge)
	}

	private fun configureFulfillmentEdge(builder: Schema.FulfillmentEdgeQuery) {
		builder.node(::configureFulfillment)
	}

	/**
	 * Each fulfillment selects its costs, its status and its shipment.
	 */
	private fun configureFulfillment(builder: Schema.FulfillmentQuery) {
		builder.costs(::configureFulfillmentCosts)
			.status()
			.shipment(::configureShipment)
	}

	/**
	 * Shipping and handling costs both select an amount and a currency.
	 */
	private fun configureFulfillmentCosts(builder: Schema.FulfillmentCostsQuery) {
		builder.shipping(::selectCostShipping)
		builder.handling(::selectCostHandling)
	}

	private fun selectCostShipping(builder: Schema.AmountQuery) {
		builder.amount().currency()
	}

	private fun selectCostHandling(builder: Schema.AmountQuery) {
		builder.currency().amount()
	}

	private fun configureShipment(builder: Schema.ShipmentQuery) {
		builder.item(::configureShipmentVariant)
	}

	/**
	 * The images connection is set up first, limited to 10 and selecting each image's source URL.
	 * The scalar fields and nested price, weight, stock and product selections follow. The product
	 * here takes only its id, unlike selectVariantProduct, which adds the title.
	 */
	private fun configureShipmentVariant(builder: Schema.VariantQuery) {
		builder.images(::setShipmentImagesLimit, ::configureImages)
		builder.id()
			.title()
			.sku()
			.available()
			.price(::selectShipmentPrice)
			.weight(::selectShipmentWeight)
			.stock(::selectShipmentStock)
			.product(::selectShipmentProduct)
	}

	private fun setShipmentImagesLimit(builder: Schema.VariantQuery.ImagesArguments) {
		builder.limit(10)
	}

	/**
	 * Images are reached through edges and then node, and each one selects only its source URL.
	 */
	private fun configureImages(builder: Schema.ImageConnectionQuery) {
		builder.edges(::configureImageEdge)
	}

	private fun configureImageEdge(builder: Schema.ImageEdgeQuery) {
		builder.node(::configureImage)
	}

	private fun configureImage(builder: Schema.ImageQuery) {
		builder.source(::selectImageSource)
	}

	private fun selectImageSource(builder: Schema.ImageSourceQuery) {
		builder.url()
	}

	private fun selectShipmentPrice(builder: Schema.AmountQuery) {
		builder.amount().currency()
	}

	private fun selectShipmentWeight(builder: Schema.WeightQuery) {
		builder.value().unit()
	}

	private fun selectShipmentStock(builder: Schema.StockQuery) {
		// Shipment stock requests the same three quantities as selectStock, in a different order.
		builder.available().incoming().reserved()
	}

	private fun selectShipmentProduct(builder: Schema.VariantProductQuery) {
		builder.id()
	}
}
